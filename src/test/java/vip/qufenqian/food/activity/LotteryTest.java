package vip.qufenqian.food.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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
import standin.server.StubServer;
import vip.qufenqian.food.Launch;
import vip.qufenqian.food.R;

/** The lottery: a chance from a right answer draws coins from the server; none left shows the tip. */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest {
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

    @Test
    public void aRightAnswersChanceDrawsCoins() throws Exception {
        int[] id = {0};
        HttpRequest.postRequest(ApiHosts.getBackupApiUrl(), "video-question/answer").addParam("isRight", 1)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelLoaded(JSONObject model) {
                        id[0] = model.optInt("coins");
                    }
                });
        Launch.waitFor(() -> id[0] != 0);
        MMKV.defaultMMKV().encode("checkpoint", id[0] + ",");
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
}
