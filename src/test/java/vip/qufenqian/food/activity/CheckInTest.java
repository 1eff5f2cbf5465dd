package vip.qufenqian.food.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import ads.reward.RewardPopWindowActivity;
import app.home.UserManager;
import app.sdk.core.dialog.RewardResultDialog;
import app.talrodor.CheckInWindowActivity;
import sdk.account.SdkManager;
import standin.server.ServerSettings;
import standin.server.StubServer;
import vip.qufenqian.food.Launch;
import vip.qufenqian.food.R;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog;

/** The check-in dialog with the setting the main screen fetched: normal, doubled, red packet, refused. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final ServerSettings settings = StubServer.startOnce().state().settings;
    private Activity host;
    private ActivityController<CheckInDialog> shown;

    @Before
    public void setUp() throws Exception {
        // The day cells' looping Lottie animations would otherwise keep every idle running frames.
        ShadowChoreographer.setPaused(true);
        settings.checkinGapSeconds = 0;
        settings.checkinsPerDay = 100;
        SdkManager.getInstance().reloadSdk(context);
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        closeDialog();
        ShadowChoreographer.setPaused(false);
        ServerSettings defaults = new ServerSettings();
        settings.checkinGapSeconds = defaults.checkinGapSeconds;
        settings.checkinsPerDay = defaults.checkinsPerDay;
    }

    /** Ends the last dialog, as the system destroys a finished screen. */
    private void closeDialog() {
        if (shown != null) {
            shown.pause().stop().destroy();
        }
    }

    /** The check-in setting, fetched as the main screen fetches it. */
    private static void fetchSetting() throws InterruptedException {
        Object old = UserManager.getInstance().getStatisticsLive().getValue();
        UserManager.getInstance().requestPermission(null, 0);
        Launch.waitFor(() -> UserManager.getInstance().getStatisticsLive().getValue() != old);
    }

    /** The check-in dialog as HomeCheckinManager opens it, on a freshly fetched setting. */
    private Activity dialog() throws Exception {
        fetchSetting();
        closeDialog();
        CheckInDialog.launch(host, 134);
        shown = Robolectric.buildActivity(CheckInDialog.class, shadowOf(host).getNextStartedActivity()).setup();
        return shown.get();
    }

    private static Activity popup(Activity from) throws Exception {
        Launch.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(RewardPopWindowActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RewardPopWindowActivity.class, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aNormalCheckInPaysAndDoublesThroughAVideo() throws Exception {
        Activity checkIn = dialog();
        assertTrue(text(checkIn, R.id.tv_day1_state).startsWith("可领"));
        checkIn.findViewById(R.id.btn_normal).performClick();
        Activity reward = popup(checkIn);
        assertEquals("获得奖励", text(reward, R.id.qfq_popwindow_title_tv));
        assertEquals("奖励翻倍", text(reward, R.id.qfq_popwindow_top_tv));
        reward.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        Activity doubled = popup(checkIn);
        assertEquals("获得奖励", text(doubled, R.id.qfq_popwindow_title_tv));
        assertTrue(checkIn.isFinishing() || doubled.findViewById(R.id.qfq_popwindow_top_rl) != null);
    }

    @Test
    public void aCheckInBeforeTheCountdownIsRefused() throws Exception {
        Activity first = dialog();
        first.findViewById(R.id.btn_normal).performClick();
        popup(first);
        settings.checkinGapSeconds = 600;
        Activity again = dialog();
        assertTrue(text(again, R.id.tv_check_in_info).startsWith("距离下次签到："));
        again.findViewById(R.id.btn_normal).performClick();
        Launch.waitFor(again::isFinishing);
        assertEquals("签到时间未到", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRedPacketCheckInPaysAfterItsVideo() throws Exception {
        Activity checkIn = dialog();
        checkIn.findViewById(R.id.btn_red_packet).performClick();
        Intent intent = shadowOf(checkIn).getNextStartedActivity();
        Activity packet = Robolectric.buildActivity(CheckInPacketDialog.class, intent).setup().get();
        packet.findViewById(R.id.iv_open).performClick();
        Activity reward = popup(packet);
        assertEquals("获得奖励", text(reward, R.id.qfq_popwindow_title_tv));
    }

    @Test
    public void theSdkCheckInWindowShowsItsRewardInTheResultPopup() throws Exception {
        fetchSetting();
        CheckInWindowActivity.start2(host, 134);
        ActivityController<CheckInWindowActivity> window =
                Robolectric.buildActivity(CheckInWindowActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        try {
            window.get().findViewById(R.id.btn_normal).performClick();
            Launch.waitFor(() -> shadowOf(window.get()).peekNextStartedActivity() != null);
            Intent intent = shadowOf(window.get()).getNextStartedActivity();
            assertEquals(RewardResultDialog.class.getName(), intent.getComponent().getClassName());
            Activity result = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
            assertTrue(text(result, R.id.tv_reward).matches("\\+\\d+金币"));
            result.findViewById(R.id.btn_positive).performClick();
            Launch.waitFor(() -> shadowOf(window.get()).peekNextStartedActivity() != null);
            Activity doubled = Robolectric.buildActivity(RewardResultDialog.class, shadowOf(window.get()).getNextStartedActivity()).setup().get();
            Launch.waitFor(() -> !text(doubled, R.id.tv_positive_text).isEmpty());
            assertEquals("好的 (3s)", text(doubled, R.id.tv_positive_text));
            Launch.waitFor(() -> !text(doubled, R.id.tv_positive_text).contains("("));
            assertEquals("好的", text(doubled, R.id.tv_positive_text));
        } finally {
            window.pause().stop().destroy();
        }
    }

    @Test
    public void aCountdownOfHoursShowsTheHours() throws Exception {
        Activity first = dialog();
        first.findViewById(R.id.btn_normal).performClick();
        popup(first);
        settings.checkinGapSeconds = 2 * 3600 + 120;
        String info = text(dialog(), R.id.tv_check_in_info);
        assertTrue(info, info.matches("距离下次签到：2:0[12]:\\d\\d"));
    }
}
