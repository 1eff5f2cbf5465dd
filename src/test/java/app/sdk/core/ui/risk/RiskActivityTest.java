package app.sdk.core.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import standin.server.StubServer;
import vip.qufenqian.food.R;

/** The risk page shows its tip and "type-code" info, reports "risk_dialog", and the same-ad page closes without quitting. */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {
    @BeforeClass
    public static void server() {
        StubServer.startOnce();
    }

    private static RiskActivity open(Activity from, java.util.function.Consumer<Activity> start) {
        start.accept(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static long reports() {
        synchronized (StubServer.startOnce().state()) {
            return StubServer.startOnce().state().events.stream()
                    .filter(e -> "risk_dialog".equals(((Map<?, ?>) e.get("params")).get("eventName"))).count();
        }
    }

    @Test
    public void showsTheTipAndInfoReportsItAndTheSameAdPageClosesWithoutQuitting() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RiskActivity limit = open(from, RiskActivity::startDailyLimitTip);
        String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        assertTrue(text(limit, R.id.tv_tips).startsWith("【健康系统】"));
        assertEquals("异常信息：9-" + code, text(limit, R.id.tv_info));
        assertEquals(View.VISIBLE, limit.findViewById(R.id.tv_feedback).getVisibility());

        RiskActivity sameAd = open(from, RiskActivity::startSameAdClick);
        assertEquals("点击太频繁，请歇一会吧！", text(sameAd, R.id.tv_tips));
        assertEquals("异常信息：10-" + code, text(sameAd, R.id.tv_info));
        assertEquals(View.GONE, sameAd.findViewById(R.id.tv_feedback).getVisibility());
        sameAd.findViewById(R.id.tv_action).performClick();
        assertTrue(sameAd.isFinishing());

        for (int i = 0; i < 500 && reports() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, reports());
    }
}
