package app.share;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Without the WeChat app the OpenSDK reports it missing: no API is kept and the user is told. */
@RunWith(RobolectricTestRunner.class)
public class WeChatApiTest {

    @Test
    public void withoutWeChatNoApiIsKeptAndAToastTellsSo() {
        Context context = ApplicationProvider.getApplicationContext();
        assertNull(WeChatApi.getApi(context, "wx0123456789abcdef"));
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        WeChatApi.sendAuth(context, "wx0123456789abcdef");
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
