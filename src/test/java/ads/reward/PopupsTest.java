package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.loader.MessageBus;
import ad.sdk.model.AdSlot2;
import ad.sdk.ui.interaction.InteractionAdActivity;
import ads.reward.dialog.PullVideoDialogActivity;
import app.ads3.AdSdkManager;
import app.ads4.PromoNavigator;
import app.ads4.RequestSigner;
import app.ads6.AdActivityLauncher;
import app.adweb.AdWebBridge;
import app.adweb.WebJsBridge;
import app.ui.packreward.PackRewardDialog;
import sdk.account.SdkManager;
import standin.server.StubServer;
import vip.qufenqian.food.R;

/** The popups open from their callers and hand their answer back to the opener. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    private String heard;
    private Activity from;

    @Before
    public void startSdk() throws Exception {
        StubServer.startOnce();
        SdkManager.getInstance().reloadSdk(ApplicationProvider.getApplicationContext());
        for (int i = 0; i < 500 && AdSdkManager.getInstance().getAdConfigModel() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the ad config arrived", AdSdkManager.getInstance().getAdConfigModel());
        from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private <T extends Activity> T next(Activity caller, Class<T> type) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void listen(String opener) {
        MessageBus.getInstance().addListener(RequestSigner.md5(opener), message -> heard = message);
    }

    @Test
    public void rewardPopupHandsTheTappedButtonBackAndClosesWhenItsOpenerSaysSo() {
        String popup = "{\"title\":\"签到成功\",\"hasReward\":1,\"rewardCount\":\"+100\",\"rewardUnit\":\"金币\",\"adCode\":\"popup_feed\","
                + "\"topButtonInfo\":{\"text\":\"翻倍\",\"data\":\"double\"},\"bottomButtonInfo\":{\"text\":\"好的\",\"data\":\"ok\"}}";
        listen("dialog-1");
        PromoNavigator.openPopupByType(1, "dialog-1", from, popup);
        RewardPopWindowActivity pop = next(from, RewardPopWindowActivity.class);
        assertEquals("签到成功", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("+100 金币", ((TextView) pop.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
        pop.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        assertEquals("double", heard);
        assertTrue(pop.isFinishing());

        PromoNavigator.openPopupByType(0, "dialog-2", from, popup);
        RewardPopWindowActivity second = next(from, RewardPopWindowActivity.class);
        PromoNavigator.onPopupClosed("dialog-2");
        assertTrue(second.isFinishing());
    }

    @Test
    public void packRewardPopupAnswersOpenOrClose() {
        String pack = "{\"title\":\"恭喜\",\"text1\":\"1\",\"text2\":\"2\",\"text3\":\"3\",\"topButtonInfo\":{\"text\":\"开\",\"data\":\"open\",\"isVideo\":1},"
                + "\"closeButton\":{\"time\":1}}";
        listen("pack-1");
        PromoNavigator.openPopupByType(2, "pack-1", from, pack);
        PackRewardDialog dialog = next(from, PackRewardDialog.class);
        assertEquals("恭喜", ((TextView) dialog.findViewById(R.id.packRewardTv)).getText().toString());
        dialog.findViewById(R.id.packRewardOpenFl).performClick();
        assertEquals("open", heard);
        assertTrue(dialog.isFinishing());

        PromoNavigator.openPopupByType(4, "pack-1", from, pack);
        dialog = next(from, PackRewardDialog.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.findViewById(R.id.packRewardCloseIv).performClick();
        assertEquals("close", heard);
    }

    @Test
    public void pageAsksForPullVideoPageAdAndInteractionAd() {
        PromoNavigator.openNativeOrWeb(0, StubServer.startOnce().url() + "/page/task", null, from);
        WebActivity web = next(from, WebActivity.class);
        WebJsBridge qfq = (WebJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("QFQ");
        qfq.pullVideoWithDialog(1, "{\"adConfig\":{\"time\":2,\"adCode\":\"pull_video\",\"adType\":5},\"accountInfo\":{\"accountDesc\":\"300\"},"
                + "\"textInfo\":{\"preDesc\":\"看视频领\",\"number\":\"50\",\"unit\":\"金币\"}}");
        PullVideoDialogActivity dialog = next(web, PullVideoDialogActivity.class);
        assertEquals("我的金币 300", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        assertEquals("看视频领50金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
        assertTrue(shadowOf(web.getWebView()).getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose"));

        ((AdWebBridge) shadowOf(web.getWebView()).getJavascriptInterface("QFQ2019")).openPageAd("{\"code\":\"page_ad\"}");
        PageAdActivity pageAd = next(web, PageAdActivity.class);
        assertEquals("page_ad", pageAd.getIntent().getStringExtra("codeId"));

        qfq.openInteractionDialog("exit_interaction", 3, "{\"launchActivity\":true}");
        InteractionAdActivity interaction = next(web, InteractionAdActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(interaction.isFinishing());
    }

    @Test
    public void rewardVideoAdWebViewDoesNotLoadPagesTheAdNavigatesTo() {
        new AdActivityLauncher().launchAd(from, "reward_video", new AdSlot2("reward_video", "official", 0));
        RewardVideoActivity video = next(from, RewardVideoActivity.class);
        WebView view = video.findViewById(R.id.qfq_self_video_webView);
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://landing.example/app"));
    }
}
