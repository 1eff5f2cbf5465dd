package ad.display;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.listener.AdConfigBuilder;
import ads.listener.VideoShowListener;
import ads.reward.dialog.PullVideoDialogActivity;

/** Reward and full-screen videos from AdLoaderHelper through the factory and an adapter to the vendor stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdVideoTest {
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    private final VideoShowListener listener = new VideoShowListener() {
        @Override
        public void onVideoShow() {
            calls.add("show");
        }

        @Override
        public void onResponse(boolean success, String result) {
            calls.add("response " + success);
        }
    };

    @Before
    public void setUp() {
        activity = AdStart.start();
    }

    @Test
    public void rewardVideoShowsAndReportsTheRewardOnClose() {
        AdLoaderHelper.loadRewardVideoByCode(activity, "task_reward", listener);
        AdStart.await(() -> calls.size() >= 2);
        assertEquals("[show, response true]", calls.toString());
    }

    @Test
    public void fullScreenVideoReportsSuccessOnClose() {
        AdLoaderHelper.loadFullScreenVideoByCode(activity, "task_full", listener);
        AdStart.await(() -> calls.size() >= 2);
        assertEquals("[show, response true]", calls.toString());
    }

    @Test
    public void dialogVideoOpensTheCountdownDialogThenPlays() {
        AdLoaderHelper.loadDialogVideo(activity, 4, "dialog_video", "再得", 100, "金币", listener);
        assertEquals(PullVideoDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AdStart.await(() -> calls.contains("response true"));
    }

    @Test
    public void aChannelRetryPlaysThroughThatChannelsSdk() {
        for (String channel : new String[]{"csj_un", "csj"}) {
            calls.clear();
            AdLoaderHelper.loadRewardedVideo(activity, new AdConfigBuilder().setLabel("task_reward").setTitle("top_un").setCodeId(channel), listener);
            AdStart.await(() -> calls.size() >= 2);
            assertEquals(channel, "[show, response true]", calls.toString());
        }
    }
}
