package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;

import sdk.account.SdkManager;
import standin.server.StubServer;

/**
 * The Application's start: once consent is given the SDK starts and logs in, its result copies the
 * question videos, and the keep-alive alarm is set.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @BeforeClass
    public static void server() {
        StubServer.startOnce();
    }

    @Test
    public void consentedStartLogsInCopiesTheVideosAndSetsTheKeepAlive() throws Exception {
        assertTrue(context instanceof FoodVideoApplication);

        SdkManager.getInstance().reloadSdk(context);
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());
        assertTrue("logged in", SdkManager.getInstance().isInitSuccess());
        assertEquals(new File(context.getCacheDir(), "local_video").getPath(), FoodVideoApplication.videoDir);
        assertTrue(new File(FoodVideoApplication.videoDir, "v1.mp4").isFile());

        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        Launch.waitFor(() -> !shadowOf(alarms).getScheduledAlarms().isEmpty());
        ShadowAlarmManager.ScheduledAlarm keepAlive = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals("QFQ_ACTIVE_STATE_RECEIVER", shadowOf(keepAlive.operation).getSavedIntent().getAction());
    }
}
