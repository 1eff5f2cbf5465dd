package vip.qufenqian.food.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.reward.RewardPopWindowActivity;
import vip.qufenqian.newcomer_reward.activity.AdVideoRewardTempActivity;
import vip.qufenqian.newcomer_reward.activity.CongratulateGetRewardDialog;
import vip.qufenqian.newcomer_reward.activity.TalroDorDialog;
import standin.server.StubServer;
import app.util8.DateHelper;
import vip.qufenqian.food.Launch;
import vip.qufenqian.food.R;

/** The rewards the main screen hands out by itself: the daily red packet and the newcomer reward. */
@RunWith(RobolectricTestRunner.class)
public class MainRewardsTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private ActivityController<MainActivity> screen;

    @BeforeClass
    public static void server() {
        StubServer.startOnce();
    }

    /** The main screen past the splash and the consent, as LaunchTest reaches it. */
    private MainActivity mainScreen() throws Exception {
        Launch.registerRunningTask(context);
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        Launch.agree(main);
        Launch.waitFor(() -> main.mainShown);
        return main;
    }

    /** Lets a server reply that shows nothing arrive. */
    private static void pause() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
    }

    /** The next screen of the given class that from started, waiting for it. */
    private static Intent startedFor(Activity from, Class<?> cls) throws InterruptedException {
        Intent[] found = {null};
        Launch.waitFor(() -> (found[0] = started(from, cls)) != null);
        return found[0];
    }

    /** The next screen of the given class that from started so far, or null. */
    private static Intent started(Activity from, Class<?> cls) {
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (i.getComponent().getClassName().equals(cls.getName())) {
                return i;
            }
        }
        return null;
    }

    @Test
    public void theDailyRedPacketPaysOnceADay() throws Exception {
        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
        MainActivity main = mainScreen();
        Intent dialog = startedFor(main, EveryDayRedPacketDialog.class);
        assertEquals("chargeredbag_fullscreen", dialog.getStringExtra("redPacketAdCode"));
        Activity packet = Robolectric.buildActivity(EveryDayRedPacketDialog.class, dialog).setup().get();
        packet.findViewById(R.id.iv_open).performClick();
        Launch.waitFor(packet::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(packet).getResultCode());
        shadowOf(main).receiveResult(dialog, Activity.RESULT_OK, null);
        Activity popup = Robolectric.buildActivity(RewardPopWindowActivity.class,
                startedFor(main, RewardPopWindowActivity.class)).setup().get();
        assertEquals("红包奖励", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals(DateHelper.getTodayString(), MMKV.defaultMMKV().decodeString("currentDate"));

        // A second packet the same day: the server refuses it, so no popup and no date.
        MMKV.defaultMMKV().remove("currentDate");
        shadowOf(main).receiveResult(dialog, Activity.RESULT_OK, null);
        pause();
        assertNull(started(main, RewardPopWindowActivity.class));
        assertNull(MMKV.defaultMMKV().decodeString("currentDate"));
    }

    @Test
    public void theNewcomerRewardIsClaimedThroughAVideo() throws Exception {
        MainActivity main = mainScreen();
        screen.pause().resume();
        Intent offer = startedFor(main, TalroDorDialog.class);
        Activity dialog = Robolectric.buildActivity(TalroDorDialog.class, offer).setup().get();
        assertEquals("5000金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("立即领取", ((TextView) dialog.findViewById(R.id.tv_action)).getText().toString());
        dialog.findViewById(R.id.ll_action).performClick();

        shadowOf(main).receiveResult(offer, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        assertEquals("+5000.0金币", startedFor(main, AdVideoRewardTempActivity.class).getStringExtra("data"));
        startedFor(main, CongratulateGetRewardDialog.class);
        assertFalse(MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true));
    }
}
