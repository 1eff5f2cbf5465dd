package ad.display;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.listener.RewardDialogBuilder;
import ads.reward.RewardPopWindowActivity;
import app.sdk.core.dialog.RewardResultDialog;
import vip.qufenqian.food.R;

/** The reward popups built by RewardDialogBuilder hand the tapped button's data back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {
    private final List<String> results = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = AdStart.start();
    }

    private RewardDialogBuilder doubling() {
        return new RewardDialogBuilder().setTitle("获得奖励").setCoin(100).setActionText("奖励翻倍")
                .setMultiple(2).setActionTag("double").setShowAd(false);
    }

    @Test
    public void popupSendsTheTappedButtonOverTheMessageBus() {
        AdLoaderHelper.showDialog(activity, "checkin", doubling(), results::add);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity popup = Robolectric.buildActivity(RewardPopWindowActivity.class, intent).setup().get();
        assertEquals("获得奖励", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());

        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        AdStart.await(() -> !results.isEmpty());
        assertEquals("[double]", results.toString());
    }

    @Test
    public void resultDialogShowsTheCoinsAndDeliversTheButtonOnce() {
        RewardResultDialog.startWithCallback(activity, doubling(), "checkin", results::add);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity dialog = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
        assertEquals("+100金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());

        dialog.findViewById(R.id.btn_positive).performClick();
        Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get()
                .findViewById(R.id.btn_positive).performClick();
        assertEquals("[double]", results.toString());
    }

    @Test
    public void resultDialogShowsItsCloseIconOnlyAfterTheCountdownSeconds() {
        RewardResultDialog.start(activity, doubling().setCount(3));
        Activity dialog = Robolectric.buildActivity(RewardResultDialog.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
    }
}
