package com.example.z_mylibrary.base;

import android.app.Activity;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The process lifecycle tells the Application of its first foreground: with notifications on it reports once. */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void theFirstForegroundReportsThePushPermissionOnce() {
        List<String> keys = new ArrayList<>();
        QfqStatistics.init((key, json) -> keys.add(key));
        Robolectric.setupContentProvider(InitializationProvider.class);

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(keys.contains("umengpushpermission"));

        keys.clear();
        screen.pause().stop();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        screen.restart().resume();
        assertEquals(0, keys.stream().filter("umengpushpermission"::equals).count());
    }
}
