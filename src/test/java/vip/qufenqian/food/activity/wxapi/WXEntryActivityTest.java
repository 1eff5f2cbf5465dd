package vip.qufenqian.food.activity.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.share.BooleanStateHolder;
import sdk.account.SdkManager;
import standin.server.StubServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.food.Launch;

/** WeChat's answer to a bind: the code is exchanged for the user, who is stored and bound. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @BeforeClass
    public static void server() {
        StubServer.startOnce();
    }

    private WXEntryActivity answered(int errCode) throws InterruptedException {
        SdkManager.getInstance().reloadSdk(app);
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "c1";
        entry.onResp(resp);
        return entry;
    }

    @Test
    public void anAgreedAuthIsExchangedStoredAndBound() throws Exception {
        WXEntryActivity entry = answered(BaseResp.ErrCode.ERR_OK);
        assertTrue(entry.isFinishing());
        Launch.waitFor(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid").startsWith("o"));
        assertTrue(BooleanStateHolder.getInstance().getState());
    }

    @Test
    public void aDeniedAuthFailsTheBind() throws Exception {
        BooleanStateHolder.getInstance().setState(true);
        answered(BaseResp.ErrCode.ERR_AUTH_DENIED);
        assertFalse(BooleanStateHolder.getInstance().getState());
    }
}
