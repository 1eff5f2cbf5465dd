package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import app.webpage.CommonWebFragment;
import textdata.AdLoader;
import vip.qufenqian.food.R;

/** The tab screens, each opened in a plain host activity, show what they compute from their input. */
@RunWith(RobolectricTestRunner.class)
public class TabScreensTest {
    private FragmentActivity activity;

    private Fragment open(Fragment fragment) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void examineShowsTodayAndASayingWithItsAuthorAndATapShowsAnother() {
        open(ExamineFragment.newInstance());
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(R.id.tv_day));
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1), text(R.id.tv_time));
        assertEquals("星 期 " + "日一二三四五六".charAt(today.get(Calendar.DAY_OF_WEEK) - 1), text(R.id.tv_week));

        AdLoader sayings = new AdLoader();
        String first = text(R.id.tv_content);
        assertEquals(sayings.getNames().get(sayings.getContents().indexOf(first)), text(R.id.tv_name));
        String shown = first;
        for (int i = 0; i < 20 && shown.equals(first); i++) {
            activity.findViewById(R.id.tv_action).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
            shown = text(R.id.tv_content);
        }
        assertNotEquals(first, shown);
        assertTrue(sayings.getContents().contains(shown));
        assertEquals(sayings.getNames().get(sayings.getContents().indexOf(shown)), text(R.id.tv_name));
    }

    @Test
    public void aHiddenWebTabIsNotShownWhenItsScreenResumes() {
        CommonWebFragment web = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://example.com/");
        web.setArguments(args);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).hide(web).commitNow();
        host.pause().resume();
        assertFalse(web.visible);
    }
}
