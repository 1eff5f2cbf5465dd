package app.alipay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import sdk.account.SdkManager;
import standin.server.ServerSettings;
import standin.server.StubServer;
import vip.qufenqian.food.Launch;

/**
 * The Alipay bind, up to Alipay itself: once the SDK has handed on its info, the Alipay module asks
 * the server for the Alipay app id, and a refusal reaches the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthRouterTest {
    private static StubServer server;
    private final Application app = ApplicationProvider.getApplicationContext();

    @BeforeClass
    public static void server() {
        server = StubServer.startOnce();
    }

    @After
    public void restoreAppId() {
        server.state().settings.alipayAppId = new ServerSettings().alipayAppId;
    }

    @Test
    public void withoutAnAlipayAppIdTheBindEndsWithItsMessage() throws Exception {
        server.state().settings.alipayAppId = "";
        SdkManager.getInstance().reloadSdk(app);
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> result = new AtomicReference<>();
        AuthRouter.getInstance().authorizeDirect(activity, SdkManager.getInstance().getAppConfig().getAppId(), 2,
                (success, msg) -> result.set(success + " " + msg));
        Launch.waitFor(() -> result.get() != null);
        assertEquals("false 支付宝平台应用id为空", result.get());
    }
}
