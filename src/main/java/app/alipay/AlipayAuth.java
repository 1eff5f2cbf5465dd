/*
 * Runs two account-authorization flows through the Alipay SDK and reports a single outcome through
 * a BaseModule.LoginCallback. Both flows first need aliPayId. When it is empty, getThirdAppId
 * fetches it from the backend and then re-enters authorize or authorizeDirect, depending on
 * authFlow. The authorize path opens an OpenAuthTask page whose result goes to handleAuthResult.
 * The authorizeDirect path has the backend sign a sorted parameter string, runs AuthTask.authV2 on
 * a worker thread and hands the returned map to a main-thread Handler. Both paths end by posting
 * the auth code to the bind endpoint, and every outcome passes through notifyResult, which
 * delivers to the stored callback at most once.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.device2.BaseModule;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuth implements BaseModule {
    private final String tag = AlipayAuth.class.getSimpleName();
    /**
     * Must be set through setSdkInfo before any network step. While it is null, getThirdAppId,
     * startZfbAuth2 and bindAlipay2 log and return without notifying the callback.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Static, so shared by all instances, and recreated on each startZfbAuth2 call.
     */
    private static Handler handler; // 在主线程处理 AuthTask 的授权结果
    /**
     * Replaced on every authorize or authorizeDirect call and cleared by deliverResult after its
     * first use, so a second outcome for the same request is dropped.
     */
    private BaseModule.LoginCallback callback;
    private static Runnable pendingRunnable;  // 缓存的授权任务，在子线程中执行
    /**
     * 是否走 authorizeDirect 流程
     */
    private boolean authFlow;
    /**
     * Fetched once per instance and then cached; once it is non-empty, later calls skip
     * getThirdAppId entirely.
     */
    private String aliPayId;
    /**
     * 已签名支付宝授权信息
     */
    private String signedContent;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void authorize(Activity activity, String appKey, int type, BaseModule.LoginCallback callback) {
        this.callback = callback;
        authFlow = false;
        // An empty id defers to getThirdAppId, whose success calls back into this method with
        // authFlow still false, so this else branch runs on the second pass.
        if (TextUtils.isEmpty(aliPayId))
            getThirdAppId(activity, appKey, type);
        else {
            Map<String, String> params = new HashMap<>();
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + aliPayId + "&scope=auth_user&state=init");
            // The request code is a fixed prefix plus appKey; for example, appKey abc gives
            // qfq_alipay_abc.
            String requestCode = "qfq_alipay_" + appKey;
            boolean showLoading = false;//无需显示加载框
            // The SDK reports back through this lambda, which passes the result code, message and
            // Bundle to handleAuthResult.
            new OpenAuthTask(activity).execute(requestCode, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultMsg, result) -> {
                handleAuthResult(activity, resultCode, resultMsg, result);
            }, showLoading);
        }
    }

    @Override
    public void authorizeDirect(Activity activity, String appKey, int type, BaseModule.LoginCallback callback) {
        // authFlow is set before the fetch so that getThirdAppId's response re-enters this method
        // rather than authorize.
        authFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(aliPayId))
            getThirdAppId(activity, appKey, type);
        else
            startZfbAuth2(activity, callback);
    }

    @Override
    public void getThirdAppId(Activity activity, String appKey, int type) {
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null\uff01\uff01");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null\uff01\uff01");
            return;
        }

        // Skips the request when the id is already cached. The request sends appKey as _appid.
        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", appKey);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String errorMsg) {
                    Log.e(tag, "getThirdAppId \u652f\u4ed8\u5b9d\u6388\u6743\u5931\u8d25\uff1a" + errorMsg);
                    notifyResult(AlipayAuth.this,false, "\u83b7\u53d6\u652f\u4ed8\u5b9d\u5e73\u53f0\u5e94\u7528id\u5931\u8d25");
                }

                @Override
                public void onResponse(JSONObject response) {
                    Log.i(tag, "getThirdAppId onResponse()>> " + response);
                    try {
                        if (response != null) {
                            // Only status 0 counts as success. A null model throws inside the try,
                            // and the catch reports it through onErrorResponse with the exception
                            // message.
                            if (response.optInt("status") == 0) {
                                JSONObject model = response.optJSONObject("model");
                                aliPayId = model.optString("aliPayId");
                                if (!TextUtils.isEmpty(aliPayId)) {
                                    // Re-entering with a non-empty aliPayId takes the other branch
                                    // of the chosen entry point, so this recursion stops after one
                                    // step.
                                    if (authFlow)
                                        authorizeDirect(activity, appKey, type, callback);
                                    else
                                        authorize(activity, appKey, type, callback);
                                } else {
                                    Log.e(tag, "getThirdAppId \u652f\u4ed8\u5b9d\u6388\u6743\u5931\u8d25\uff1a\u652f\u4ed8\u5b9d\u5e73\u53f0\u5e94\u7528id\u4e3a\u7a7a");
                                    notifyResult(AlipayAuth.this,false, "\u652f\u4ed8\u5b9d\u5e73\u53f0\u5e94\u7528id\u4e3a\u7a7a");
                                }
                            } else
                                onErrorResponse("");
                        } else
                            onErrorResponse("");
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }

    public void startZfbAuth2(Activity activity, BaseModule.LoginCallback callback) {
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null\uff01\uff01");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null\uff01\uff01");
            return;
        }
        // Each call puts a fresh business number in as target_id, and rsa2 true selects sign_type
        // RSA2.
        final Map<String, String> authInfoParams = buildAuthParams(aliPayId, generateBizNo(), true);
        String content = buildQueryString(authInfoParams);
        // Stored before signing so the response handler can append the sign pair to exactly the
        // string that was sent for signing.
        signedContent = content;
        JSONObject jp = new JSONObject();
        try {
            // Unlike getThirdAppId, this request sends sdkInfo's app id rather than appKey.
            jp.put("_appid", sdkInfo.getAppId());
            jp.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "\u8bf7\u6c42\u53c2\u6570\uff1a" + jp.toString());
        // Posted to the release or test host that getServerUrl chooses.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign", jp, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(tag, "getThirdAppId \u652f\u4ed8\u5b9d\u7b7e\u540d\u4e3a\u7a7a\uff1a" + errorMsg);
                notifyResult(AlipayAuth.this,false, "\u83b7\u53d6\u652f\u4ed8\u5b9d\u7b7e\u540d\u4e3a\u7a7a");
            }

            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, "onResponse: sign" + response);
                try {
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The sign value is appended without URL encoding. For example,
                            // app_id=X&...&target_id=Y becomes app_id=X&...&target_id=Y&sign=S,
                            // and that whole string is passed to authV2.
                            signedContent += "&sign=" + sign;
                            Log.e(tag, "startZfbAuth()>> sign:" + signedContent);
                            // Rebuilt for every sign response and kept in a static field, so each
                            // run uses the Activity and instance of the current call.
                            // signedContent is read from that instance's field only when the
                            // runnable runs.
                            pendingRunnable = () -> {
                                // 1.初始化AuthTask
                                AuthTask authTask = new AuthTask(activity);
                                // 2.执行授权操作并获取授权结果
                                boolean showLoading = true;// 显示加载框
                                // authV2 returns only after the user finishes in the SDK UI, which
                                // is why it runs on a new thread and not on the main thread.
                                Map<String, String> result = authTask.authV2(signedContent, showLoading);
                                // 3.发消息给主线程处理授权结果
                                Message message = new Message();
                                message.what = 0;
                                message.obj = result;
                                // handler is read only when this line runs, so the message goes to
                                // the Handler created by the most recent startZfbAuth2 call.
                                handler.sendMessage(message);
                            };
                            new Thread(pendingRunnable).start();
                        } else {
                            Log.e(tag, " \u652f\u4ed8\u5b9d\u6388\u6743\u5931\u8d25\uff1a\u652f\u4ed8\u5b9d\u7b7e\u540d\u4e3a\u7a7a");
                            notifyResult(AlipayAuth.this,false, "\u652f\u4ed8\u5b9d\u7b7e\u540d\u4e3a\u7a7a");
                        }
                    } else
                        onErrorResponse("");
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        // Recreated on every call and shared statically, so handleMessage uses the Activity and
        // instance of the latest call. It is set up right after the sign request is issued, and the
        // runnable that posts to it starts only from the sign response.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // msg.obj holds the map that the worker runnable passed from authV2. Each entry is
                // logged before any checks run.
                Map<String, String> resultMap = (Map<String, String>) msg.obj;
                String resultStatus = resultMap.get("resultStatus");
                Set<Map.Entry<String, String>> entrySet = resultMap.entrySet();
                for (Map.Entry<String,String> entry : entrySet) {
                    Log.i(tag, " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue());
                }
                // 判断resultStatus 为9000则代表支付宝授权 已成功，并获取authCode
                if (!TextUtils.isEmpty(resultStatus)) {
                    String responseStr = resultMap.get("result");
                    // resultStatus 为9000，并且result_code 为200时表示授权成功
                    if (resultStatus.equals("9000")) {
                        String[] result = splitResult(AlipayAuth.this, responseStr);
                        String resultCode = "";
                        String authCode = "";
                        // Each piece is a key=value pair, and the value taken is the text after
                        // the first =. For example, result_code=200 yields 200, and auth_code=abc
                        // yields abc.
                        for (String s : result) {
                            if (s.contains("result_code")) {
                                resultCode = s.split("=")[1];
                            } else if (s.contains("auth_code")) {
                                authCode = s.split("=")[1];
                            }
                        }
                        // Any result_code other than 200 is reported as a failure, including the
                        // empty default left when the key is absent.
                        if (resultCode.equals("200")) {  // 获取authCode 成功
                            doBindAlipay(AlipayAuth.this, activity, authCode);
                        } else {
                            notifyResult(AlipayAuth.this,false, "\u7cfb\u7edf\u5f02\u5e38");
                        }
                    } else {
                        // Status 6001 gets its own message; every other non-9000 status shares the
                        // generic failure message.
                        if (resultStatus.equals("6001"))
                            notifyResult(AlipayAuth.this,false, "\u7528\u6237\u4e2d\u9014\u53d6\u6d88");
                        else
                            notifyResult(AlipayAuth.this,false, "\u7cfb\u7edf\u5f02\u5e38");
                    }
                }
            }
        };
    }

    // 去掉末尾字符后按 & 拆分授权结果
    public static String[] splitResult(AlipayAuth alipayAuth, String responseStr) {
            // Drops the final character before splitting on &, so a=1&b=2X gives [a=1, b=2]. A
            // null responseStr throws here.
            String str = responseStr.substring(0, responseStr.length()- 1);
            return str.split("&");
    }


    /**
     * Returns the fixed authorization fields plus appId, targetId and the sign type.
     * buildQueryString later orders them by key, so the insertion order here has no effect on the
     * result.
     */
    private Map<String, String> buildAuthParams(String appId, String targetId, boolean rsa2) {
            Map<String, String> params = new HashMap<>();
            params.put("app_id", appId);
            // 合作伙伴Id
            params.put("pid", "YOUR_ALIPAY_PID");
            // 快捷登录授权固定值"com.alipay.account.auth"
            params.put("apiname", "com.alipay.account.auth");
            // 快捷登录授权固定值"alipay.open.auth.sdk.code.get"
            params.put("method", "alipay.open.auth.sdk.code.get");
            params.put("app_name", "mc");

            // 业务类型
            params.put("biz_type", "openservice");

            params.put("product_id", "APP_FAST_LOGIN");

            // 授权范围
            params.put("scope", "kuaijie");

            // 目标Id，由调用方传入的业务Id
            params.put("target_id", targetId);

            // 登转授权时页面展示方式
            params.put("halfScreenAuth", "true");

            params.put("auth_type", "AUTHACCOUNT");// 固定值

            // 商户和支付宝之间的签名算法类型
            params.put("sign_type", rsa2 ? "RSA2" : "RSA");

            return params;
    }

    /**
     * 拼接键值对
     *
     * @param key    键
     * @param value  值
     * @param encode 是否对值做 URL 编码
     * @return 拼接好的 key value 对
     */
    private String encodeParam(String key, String value, boolean encode) {
            StringBuilder sbuilder = new StringBuilder();
            sbuilder.append(key);
            sbuilder.append("=");
            // Values are URL-encoded as UTF-8 so that a space becomes + and & becomes %26, keeping
            // each pair separable. If the charset is rejected, the raw value is appended instead.
            if (encode) {
                try {
                    sbuilder.append(URLEncoder.encode(value, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    sbuilder.append(value);
                }
            } else {
                sbuilder.append(value);
            }

            return sbuilder.toString();
    }

    /**
     * 按 key 排序后拼接成授权参数串
     */
    private String buildQueryString(Map<String, String> map) {

            Set<String> keys = map.keySet();

            // The keys are sorted in natural String order, so apiname comes before app_id because
            // i precedes p. The string that gets signed depends on this order.
            List<String> keyList = new ArrayList<String>(keys);
            //排序
            Collections.sort(keyList);

            StringBuilder sb = new StringBuilder();
            // Every key except the last gets a trailing &, and the last key is appended
            // separately. The map must therefore hold at least one entry, since index size()-1 is
            // read below.
            for (int i = 0; i < keyList.size() - 1; i++) {
                String key = keyList.get(i);
                String value = map.get(key);
                sb.append(encodeParam(key, value, true)).append("&");
            }

            //拼接最后一个值
            String tailKey = keyList.get(keyList.size() - 1);
            String tailValue = map.get(tailKey);
            sb.append(encodeParam(tailKey, tailValue, true));

            return sb.toString();
    }

    /**
     * 生成业务Id.
     *
     * @return the String
     */
    private static String generateBizNo() {
        // Ten date digits plus a random int, cut to 15 characters. For example, 0312143005 with
        // 1234567890 gives 031214300512345. A negative int contributes its minus sign to the
        // result.
        Date date = new Date();
        SimpleDateFormat sf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String bizNo = sf.format(date);
        bizNo = bizNo + new Random().nextInt();
        bizNo = bizNo.substring(0, 15);

        return bizNo;
    }

    private String getServerUrl() {
        // A null sdkInfo falls back to the release host. The test host is used only when sdkInfo
        // is non-null and isDebug is true.
        if (sdkInfo == null || !sdkInfo.isDebug()) {
            return "https://api.example/";
        } else
            return "http://test.api.example/";
    }

    // 用授权码绑定支付宝账号
    private void bindAlipay2(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null\uff01\uff01");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null\uff01\uff01");
            return;
        }
        JSONObject jp = new JSONObject();
        try {
            // The request body carries only the auth code obtained from either authorization path.
            jp.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/BindAlipay", jp, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(tag, "bindAlipay \u652f\u4ed8\u5b9d\u6388\u6743\u5931\u8d25: " + errorMsg);
                notifyResult(AlipayAuth.this,false, "\u7ed1\u5b9a\u652f\u4ed8\u5b9d\u5931\u8d25\uff01");
            }

            @Override
            public void onResponse(JSONObject response) {
                Log.i(tag, "bindAlipay onResponse()>> " + response);
                try {
                    if (response != null) {
                        // With no callback left, a valid response is dropped silently. A non-zero
                        // status is reported as the status number joined to the server's msg text.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyResult(AlipayAuth.this,true, "\u652f\u4ed8\u5b9d\u7ed1\u5b9a\u6210\u529f");
                            } else {
                                notifyResult(AlipayAuth.this,false, status + "\uff1a" + response.optString("msg"));
                            }
                        }
                    } else
                        onErrorResponse("");
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    private void handleAuthResult(Activity activity, int resultCode, String resultMsg, Bundle result) {
        // Formats the code, message and Bundle contents for the log only. The %s specifier also
        // accepts the int code.
        String resultText = String.format(
                "\u7ed3\u679c\u7801: %s\n" +
                        "\u7ed3\u679c\u4fe1\u606f: %s\n" +
                        "\u7ed3\u679c\u6570\u636e: %s",
                resultCode,
                resultMsg,
                bundleToString(result)
        );
        Log.i(tag, " onResult()>> " + resultText);

        // Code 9000 binds using the auth_code extra from the Bundle, 4001 gets a dedicated
        // message, and any other code gets a generic failure.
        if (resultCode == 9000) {
            bindAlipay2(activity, result.getString("auth_code"));
        } else if (resultCode == 4001) {
            //未安装支付宝
            notifyResult(AlipayAuth.this,false, "\u672a\u5b89\u88c5\u652f\u4ed8\u5b9d");
        } else {
            //做失败处理
            notifyResult(AlipayAuth.this,false, "\u652f\u4ed8\u5b9d\u6388\u6743\u5931\u8d25\uff01");
        }
    }

    private String bundleToString(Bundle bundle) {
        // A null Bundle renders as the text null, so the log line is still built.
        if (bundle == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            // Produces one key=>value line per entry, in the Bundle's key order.
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Single-shot: clearing callback after the first delivery turns later results, such as a late
     * network reply, into no-ops.
     */
    private void deliverResult(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }

    /**
     * These static accessors read or write the private fields of the given instance. The
     * pendingRunnable and handler ones act on the shared static fields instead.
     */
    public static String getTag(AlipayAuth alipayAuth) {
        return alipayAuth.tag;
    }

    /**
     * The anonymous callbacks and the handler use this as their single exit for reporting
     * outcomes.
     */
    public static void notifyResult(AlipayAuth alipayAuth, boolean state, String message) {
        alipayAuth.deliverResult(state, message);
    }

    public static Handler getHandler() {
        return handler;
    }

    /**
     * Reached from the handler's success branch to start the bind request with the parsed auth
     * code.
     */
    public static void doBindAlipay(AlipayAuth alipayAuth, Activity activity, String authCode) {
        alipayAuth.bindAlipay2(activity, authCode);
    }

    public static String getSignedContent(AlipayAuth alipayAuth) {
        return alipayAuth.signedContent;
    }

    public static BaseModule.LoginCallback getCallback(AlipayAuth alipayAuth) {
        return alipayAuth.callback;
    }

    public static String getAliPayId(AlipayAuth alipayAuth) {
        return alipayAuth.aliPayId;
    }

    public static String setAliPayId(AlipayAuth alipayAuth, String aliPayId) {
        alipayAuth.aliPayId = aliPayId;
        return aliPayId;
    }

    public static Runnable getPendingRunnable() {
        return pendingRunnable;
    }

    public static Runnable setPendingRunnable(Runnable pendingRunnable) {
        return (AlipayAuth.pendingRunnable = pendingRunnable);
    }

    public static String setSignedContent(AlipayAuth alipayAuth, String signedContent) {
        alipayAuth.signedContent = signedContent;
        return signedContent;
    }

    public static boolean isAuthFlow(AlipayAuth alipayAuth) {
        return alipayAuth.authFlow;
    }

    /**
     * Each of these returns a fixed value and ignores its argument; consumeInt has an empty body.
     */
    public static int stubBoolean(boolean p0) {
        return 2099445335;
    }

    public static int constantInt() {
        return -871436138;
    }

    public static void consumeInt(int p0) {
    }

    public static double constantDouble() {
        return 0.41509137811813257;
    }
}
