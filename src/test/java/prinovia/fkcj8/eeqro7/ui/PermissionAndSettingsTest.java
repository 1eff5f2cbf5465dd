package prinovia.fkcj8.eeqro7.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.reward.model.TitleDescItem;
import app.util5.AppInfoUtils;
import vip.qufenqian.food.R;

/** The permission screen lists the items it was given, a row opening the app's system settings; the settings screen shows the version. */
@RunWith(RobolectricTestRunner.class)
public class PermissionAndSettingsTest {
    @Test
    public void permissionRowsOpenTheAppsSystemSettingsAndAnEmptyListShowsTheBlankView() {
        PermissionActivity blank = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, blank.findViewById(R.id.layout_blank).getVisibility());

        PermissionActivity.setItems(Collections.singletonList(new TitleDescItem("存储权限", "保存视频")));
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        View row = ((RecyclerView) screen.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("存储权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("保存视频", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        row.performClick();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:" + screen.getPackageName()), settings.getData());
        PermissionActivity.setItems(null);
    }

    @Test
    public void settingsShowsTheVersion() {
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v" + AppInfoUtils.getVersionName(screen), ((TextView) screen.findViewById(R.id.tv_version)).getText().toString());
    }
}
