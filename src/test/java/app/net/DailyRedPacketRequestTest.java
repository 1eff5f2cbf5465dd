package app.net;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;

import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.urls.ApiUrls;
import sdk.account.SdkManager;
import standin.server.ServerState;
import standin.server.StubServer;
import vip.qufenqian.food.Launch;

/**
 * The daily red packet request as MainActivity sends it: through the builder, the SDK bridge and
 * ApiClient (signed, encrypted) to the stand-in server; the answer reaches the listener on the
 * main thread, a refusal and an unreachable server its failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyRedPacketRequestTest {
    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void server() {
        StubServer.startOnce();
    }

    private void award() throws InterruptedException {
        int before = events.size();
        HttpRequest.postRequest(ApiUrls.getAltApiUrl(), "power/everyday-hongbao-award")
                .addParam("adcode", "chargeredbag")
                .execute(new HttpRequest.JsonResponseListener<Integer>(Integer.class) {
                    @Override
                    public void onModelLoaded(Integer amount) {
                        events.add((Looper.myLooper() == getMainLooper() ? "main " : "other ") + amount);
                    }

                    @Override
                    public void onFailure(String message) {
                        events.add((Looper.myLooper() == getMainLooper() ? "main " : "other ")
                                + (TextUtils.isEmpty(message) ? "failed" : message));
                    }
                });
        Launch.waitFor(() -> events.size() > before);
    }

    @Test
    public void theAwardArrivesOnceADayAndAFailureReachesTheListener() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        SdkManager.getInstance().reloadSdk(application);
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());

        ServerState state = StubServer.startOnce().state();
        state.users.forEach(user -> user.redPacketDay = null);
        long cash = state.users.stream().mapToLong(user -> user.cash).sum();
        award();
        award();
        String url = System.getProperty("app.server.url");
        System.setProperty("app.server.url", "http://127.0.0.1:1");
        try {
            award();
        } finally {
            System.setProperty("app.server.url", url);
        }
        assertEquals("[main 1, main 今日红包已领取, main failed]", events.toString());
        assertEquals(cash + 10000, state.users.stream().mapToLong(user -> user.cash).sum());
    }

    @Test
    public void aRefusalWithoutErrorTextStillFails() throws Exception {
        new HttpRequest.JsonResponseListener<Integer>(Integer.class) {
            @Override
            public void onModelLoaded(Integer amount) {
                events.add("loaded " + amount);
            }

            @Override
            public void onFinished(boolean success) {
                events.add("finished " + success);
            }
        }.onResponse(new JSONObject("{\"statuscode\":1,\"model\":1}"));
        assertEquals("[finished false]", events.toString());
    }
}
