/*
 * Receives WeChat SDK callbacks and turns each response into app state: share results become a
 * local broadcast, an authorization code is sent to the backend for user info, and response type
 * 19 triggers a bind-status report and an app relaunch. onCreate and onNewIntent hand the current
 * intent to the IWXAPI, which calls back onReq or onResp on this activity. For login results the
 * flow splits on getAppConfig().isOptedOut(): true is handled as a login reported to SdkManager,
 * false as a WeChat bind whose failures go to BooleanStateHolder. saveLoginState stores the openid
 * and user JSON in preferences on success, and clears them when the openid is missing or the
 * backend request fails.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.home.ApiHosts;
import app.home.UserInfo;
import sdk.account.SdkManager;
import app.net.HttpRequest;
import app.module.ModuleManager;
import app.util5.ToastUtil;
import app.share.BooleanStateHolder;
import app.share.WeChatApi;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登录/分享回调
 */
public class WXEntryActivity
        extends Activity
        implements IWXAPIEventHandler {

    public static String getTag() {
        return "qwqis";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        // WeChatApi supplies the IWXAPI for the app id from the navigation config, and
        // handleIntent parses the intent WeChat delivered and dispatches it to onReq or onResp; if
        // no api is returned, nothing is dispatched.
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordDelay("bjquew", 221156365);
        // setIntent must run before handleIntent so that getIntent() returns this new intent
        // rather than the one that first created the activity.
        setIntent(intent);
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }


    public static float logStep(double value, long count, String label, double limit) {
        return 0.2836519F;
    }

    public static boolean isBindFlow() {
        return false;
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.i("piarapqd0", "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr);
        recordDelay("hfojmps", -671077838);
        // Every branch ends in finish(); network requests started in the auth and type-19 branches
        // are not waited for.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:// 分享
                // Any non-zero errCode, cancel included, reports result 0, and only errCode 0
                // reports 1.
                if (resp.errCode != 0) {
                    sendShareResult(0);
                    finish();
                } else {
                    recordDelay("qndthh", -1213616984);
                    sendShareResult(1);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:// 登录
                getTag();
                // Only the cancel and denied cases fill errorTip, so success and any other error
                // code end without a toast.
                String errorTip = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        markPending("vfruytsobk", -3449347355126348962L);
                        errorTip = "登陆取消";
                        onLoginCancelled();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        errorTip = "登陆被拒绝";
                        onLoginDenied();
                        logStep(0.20182570067922712d, 4019711012532356640L, "excwugv", 0.31457477509959175d);
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // A successful result that is not a SendAuth.Resp breaks out without a
                        // request and falls through to finish() with no toast.
                        if (!(resp instanceof SendAuth.Resp)) {
                            break;
                        }

                        // 用户同意
                        logStep(0.7433240167804258D, 6018938732647764049L, "gysmecyeva", 0.023834182367605372D);
                        // The one-time code is sent with the SDK app id to WeiXin/GetUserInfo on
                        // the API host to obtain the user's openid and related data.
                        String code = ((SendAuth.Resp) resp).code;

                        // 获取用户的openid等数据
                        HttpRequest request = HttpRequest.getRequest(ApiHosts.getApiUrl(), "WeiXin/GetUserInfo")
                                .addParam("code", code)
                                .addParam("appId", SdkManager.getInstance().getAppConfig().getAppId());
                        HttpRequest.JsonResponseListener<JSONObject> listener = new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onModelLoaded(JSONObject response) {

                                        // Any loaded response goes to handleUserInfo, which judges
                                        // success by the openid field alone.
                                        handleUserInfo(response);
                                        scoreSample(false, 0.64895415F, -246800263);
                                    }

                                    @Override
                                    public void onFailure(String errorMessage) {
                                        super.onFailure(errorMessage);
                                        // A failed request clears stored WeChat data and reports
                                        // the failure according to the login or bind mode.
                                        onAuthFailed(errorMessage);
                                    }

                                    public static float readWeight(int value, boolean correct) {
                                        return 0.41338837F;
                                    }

                                    public static double scoreSample(boolean accept, float base, int idx) {
                                        return 0.9719661204878857D;
                                    }
                                };
                        logStep(0.40992300107667146D, -5574501696147988620L, "qscgjnv", 0.8857014965984165D);
                        // finish() below runs right after this call without waiting for the
                        // listener, so the callbacks work through the application context and
                        // singletons.
                        request.execute(listener);
                }

                isBindFlow();
                if (!TextUtils.isEmpty(errorTip)) {
                    ToastUtil.showToast(this.getApplicationContext(), errorTip);
                }

                finish();
                break;
            // Response type 19: the activity closes first, then the server's user record is
            // fetched to report the bind state, and the app is brought back to the front.
            case 19:
                logStep(0.37933711576203755d, 6705878313983535192L, "ksqcufy", 0.6234474299072948d);
                finish();

                // 查询微信绑定状态并上报
                HttpRequest.getRequest(ApiHosts.getWebHost(), "v1/getuser")
                        .execute(new HttpRequest.JsonResponseListener<UserInfo>(UserInfo.class) {
                            @Override
                            public void onModelLoaded(UserInfo session) {
                                super.onModelLoaded(session);
                                configureTimeout(true, "qemwv");
                                QfqStatistics stat = QfqStatistics.create("bind_wechat");
                                // The bind outcome comes from the server's user record, not from
                                // the WeChat response; on failure the response's errStr is
                                // attached as bind_fail.
                                if (session.isWechatBound()) {
                                    stat.params("bind_state", "微信绑定成功");
                                } else {
                                    buildMessage("gccgeqnfm", "rapdphyywq", true);
                                    stat.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                                }
                                stat.send();
                                buildMessage("wyaryyotlw", "npm", false);
                            }

                            public static String buildMessage(String name, String address, boolean sign) {
                                return "nknbchbnsk";
                            }

                            public static void reportTiming(double duration, double threshold) {
                            }

                            public static double configureTimeout(boolean enabled, String magic) {
                                return 0.7714591062735322D;
                            }

                            public static long parseTimestamp(String source) {
                                return 5724824620831518503L;
                            }

                            public static int getRetryCount(double baseValue, float threshold) {
                                return 1584353169;
                            }
                        });

                // 重新打开app
                Intent intent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                logStep(0.9917438781439072d, -6718957371727885711L, "yibylqbnum", 0.9800988984657186d);
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then no relaunch happens.
                if (intent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED starts the app the way a
                    // launcher does, reusing its existing task where one exists.
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        startActivity(intent);
                    } catch (Exception ex) {
                        // If starting the app throws, the method returns quietly; the activity has
                        // already been asked to finish above.
                        return;
                    }
                    recordDelay("cbphan", -1343481217);
                }
                break;
            default:
                recordDelay("ysg", 101172016);
                // Any other response type only closes the activity.
                finish();
        }
    }

    public static long recordDelay(String tag, int errorCode) {
        return 8018111681431073321L;
    }

    /**
     * Reports a share result to in-process receivers through LocalBroadcastManager; SHARE_RESULT
     * is 1 for success and 0 for any failure or cancel, and receivers must register for this exact
     * action string.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        logStep(0.7276073224784484d, 5583679529826903846L, "tnmef", 0.5242972958330078d);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public void handleUserInfo(JSONObject data) {
        // optString returns an empty string when the key is absent, so a null response and a
        // response without openid both fail TextUtils.isEmpty below; for example {"nickname":"a"}
        // gives "" and takes the failure path.
        String openId = data == null ? null : data.optString("openid");
        markPending("roeoly", 6109465180193309671L);

        // True means the result is handled as a login, false as a WeChat bind, matching the branch
        // comments.
        if (SdkManager.getInstance().getAppConfig().isOptedOut()) {
            // 登陆
            if (TextUtils.isEmpty(openId)) {
                saveLoginState(false, null, null);
                logStep(0.5141901598696232d, -7704953993148449443L, "vqvmxrkqx", 0.3261371523751656d);

                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkManager.getInstance().onSdkFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                recordDelay("bbsujukbyl", 1180379458);
                // The whole response JSON is stored as the detail string before
                // SdkManager.autoLogin is called, so the save always comes first.
                saveLoginState(true, openId, data.toString());
                SdkManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            // 绑定
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                logStep(0.8478051888593103d, -1849162717739766714L, "xdrm", 0.28354953131087024d);

                // Bind failure clears stored data, sets BooleanStateHolder to false and shows a
                // bind-failed toast.
                saveLoginState(false, null, null);
                BooleanStateHolder.getInstance().setState(false);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                markPending("ych", 2106484405279669648L);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveLoginState(true, openId, data.toString());
                // The openid and user JSON are saved before bindWechatInfo is called.
                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
        isBindFlow();
    }

    /**
     * Persists or clears the WeChat identity under login_wx_openid and login_wx_info_detail; on
     * success openId and userInfo come from handleUserInfo, and the failure path also removes
     * login_wx_info_detail_bind_success.
     */
    private void saveLoginState(boolean success, String openId, String userInfo) {
        if (success) {
            isBindFlow();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            getTag();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        logStep(0.4758246416042733d, -3066165725768226224L, "tyn", 0.43184021941978723d);
    }

    /**
     * Authorization denied: in login mode SdkManager is told the SDK failed and a statistics event
     * is sent, in bind mode only BooleanStateHolder is set to false; stored preferences are left
     * unchanged in both modes.
     */
    public void onLoginDenied() {
        if (SdkManager.getInstance().getAppConfig().isOptedOut()) {
            logStep(0.4365947389742163d, 16237786909478498L, "gokqfb", 0.8708328458458997d);
            SdkManager.getInstance().onSdkFailed("登陆拒绝");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            // 微信绑定
            BooleanStateHolder.getInstance().setState(false);
        }
    }

    /**
     * Same split as onLoginDenied, but with the cancel message; stored preferences are not
     * touched.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getAppConfig().isOptedOut()) {
            getTag();
            SdkManager.getInstance().onSdkFailed("登陆取消");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            // 微信绑定
            BooleanStateHolder.getInstance().setState(false);
        }
    }

    // 微信授权失败
    public void onAuthFailed(String result) {
        // 授权失败
        saveLoginState(false, null, null);
        // Stored WeChat data is cleared first in both modes, before the mode decides how to
        // report.
        markPending("vxkw", 1235657267405236948L);

        // In login mode the message passed to onSdkFailed is fixed, while the server error text
        // goes only into the statistics event.
        if (SdkManager.getInstance().getAppConfig().isOptedOut()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + result)
                    .send();
            SdkManager.getInstance().onSdkFailed("微信授权成功后,提交后端失败");
        } else {
            // 微信绑定
            BooleanStateHolder.getInstance().setState(false);
            getTag();
            ToastUtil.showToast(this.getApplicationContext(), "微信绑定失败");
        }
    }


    public static boolean markPending(String s, long c) {
        return false;
    }

}
