package vip.qufenqian.food.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.home.ApiHosts;
import app.net.HttpRequest;
import sdk.account.SdkManager;
import standin.server.ServerState;
import standin.server.StubServer;
import vip.qufenqian.food.Launch;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.zfb.ZfbCongratulationsGetCashDialog;
import vip.qufenqian.food.activity.zfb.ZfbGetRewardDialog;

/** What right answers earn: lottery chances that draw coins (none left shows the tip), and after five a withdrawal offer. */
@RunWith(RobolectricTestRunner.class)
public class RightAnswerRewardsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() throws Exception {
        StubServer.startOnce();
        SdkManager.getInstance().reloadSdk(context);
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());
    }

    @Test
    public void withoutAChanceTheDrawShowsTheTip() {
        MMKV.defaultMMKV().encode("checkpoint", "0,");
        Robolectric.buildActivity(CarouselDrawDialog.class).setup().get().findViewById(R.id.iv_draw).performClick();
        assertEquals("抽奖次数不足,快去继续答题吧", ShadowToast.getTextOfLatestToast());
    }

    /** Sends a right answer as VideoShowFragment does; gives its lottery id. */
    private static int rightAnswer() throws InterruptedException {
        int[] id = {0};
        HttpRequest.postRequest(ApiHosts.getBackupApiUrl(), "video-question/answer").addParam("isRight", 1)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelLoaded(JSONObject model) {
                        id[0] = model.optInt("coins");
                    }
                });
        Launch.waitFor(() -> id[0] != 0);
        return id[0];
    }

    @Test
    public void fiveRightAnswersLeadToAnAlipayWithdrawal() throws Exception {
        for (int i = 0; i < 5; i++) {
            rightAnswer();
        }
        ServerState state = StubServer.startOnce().state();
        synchronized (state) {
            // Bound as the Alipay sign-in would leave the account.
            state.users.forEach(u -> u.alipay = true);
        }
        Intent intent = new Intent(context, AnswerCanWithDrawlDialog.class).putExtra("isDrawl", true);
        Activity offer = Robolectric.buildActivity(AnswerCanWithDrawlDialog.class, intent).setup().get();
        assertEquals("已答对5题\n可立即提现", ((TextView) offer.findViewById(R.id.tv_title)).getText().toString());
        offer.findViewById(R.id.tv_content).performClick();
        Launch.waitFor(() -> shadowOf(offer).peekNextStartedActivity() != null);
        Activity cash = Robolectric.buildActivity(ZfbGetRewardDialog.class, shadowOf(offer).getNextStartedActivity()).setup().get();
        Launch.waitFor(cash::isFinishing);
        Intent got = shadowOf(cash).getNextStartedActivity();
        assertEquals(ZfbCongratulationsGetCashDialog.class.getName(), got.getComponent().getClassName());
        assertEquals(3000, got.getIntExtra("coin", 0));
        Activity withdraw = Robolectric.buildActivity(ZfbCongratulationsGetCashDialog.class, got).setup().get();
        int before = state.withdrawals.size();
        withdraw.findViewById(R.id.tv_action).performClick();
        Launch.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("打款中,请稍后在支付宝留意到账情况", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, state.withdrawals.size());
    }

    @Test
    public void aRightAnswersChanceDrawsCoins() throws Exception {
        MMKV.defaultMMKV().encode("checkpoint", rightAnswer() + ",");
        Activity lottery = Robolectric.buildActivity(CarouselDrawDialog.class).setup().get();
        lottery.findViewById(R.id.iv_draw).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        Launch.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("恭喜获得", ((TextView) reward.findViewById(R.id.tv_title)).getText().toString());
        String money = ((TextView) reward.findViewById(R.id.tv_money)).getText().toString();
        assertTrue(money, money.matches("\\+0\\.[1-5]\\d"));
        assertEquals("0,", MMKV.defaultMMKV().decodeString("checkpoint"));
    }

    @Test
    public void tappingDrawAgainWhileTheRingSpinsSpendsNoSecondChance() throws Exception {
        int second = rightAnswer();
        MMKV.defaultMMKV().encode("checkpoint", rightAnswer() + "," + second + ",");
        Activity lottery = Robolectric.buildActivity(CarouselDrawDialog.class).setup().get();
        lottery.findViewById(R.id.iv_draw).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        lottery.findViewById(R.id.iv_draw).performClick();
        assertEquals("0," + second + ",", MMKV.defaultMMKV().decodeString("checkpoint"));
    }
}
