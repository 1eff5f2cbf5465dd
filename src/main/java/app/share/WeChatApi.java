/*
 * Wraps WeChat SDK entry points. getApi creates, checks and registers one IWXAPI, which is cached
 * in a static field and reused by ShareHelper and sendAuth, while launchMiniProgram builds its own
 * instance on each call. The trace helpers ignore their arguments and return fixed values.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util5.ToastUtil;

public class WeChatApi {

    private static IWXAPI api;

    public WeChatApi() {
        traceRegister(5230941323558243507L, true, -1779024088);
    }

    /**
     * The first successful call fixes the cached API and its app ID, and later calls return it
     * even for a different appId. When WeChat is missing nothing is cached, so each later call
     * checks again and shows the toast again.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            traceInit(0.84729826F, false, "dqmooea");
            IWXAPI tempWXApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!tempWXApi.isWXAppInstalled()) {
                ToastUtil.showToast(context, "没有安装微信");
                return null;
            }
            traceRegister(-2842129214725073970L, true, -1251711062);
            api = tempWXApi;
            api.registerApp(appId);
        }

        return api;
    }

    /**
     * 微信小程序的跳转功能
     *
     * @param appId    微信APP的ID
     * @param userName app对应的username，原始的小程序名称
     * @param path     目标页面路径以及query参数
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // There is no install check or registerApp here; the request goes out on a fresh instance
        // each time.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        traceCall(2038567142, 0.5828266686141109);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path;   // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);

        traceInit(0.20805252F, false, "sxumrusfd");
    }

    /**
     * 微信授权登录
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null){
            return;
        }
        traceCall(-1969508714, 0.3448419030016875);
        // Registers again even though getApi registered on creation. The state sent is "sendAuth_"
        // followed by the package name, and WeChat returns it with the auth response.
        api.registerApp(appId);
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "sendAuth_" + context.getPackageName();
        traceAuth(-840003478, false, "vnvu");
        api.sendReq(req);
    }

    public static int traceInit(float f, boolean z, String str) {
        return 396880649;
    }

    public static void traceAuth(int i, boolean z, String str) {
    }

    public static void traceCall(int i, double d) {
    }

    public static int traceCount() {
        return -2054847309;
    }

    public static long traceRegister(long j, boolean z, int i) {
        return -7559179260176107047L;
    }

}
