/*
 * Builds and sends the app's backend requests, turning each protocol call into an HttpRequest that
 * goes through one shared Uploader. GET-style calls (sendGet, sendUserEvent, sendDeviceInfo) sign
 * a JSONObject with RequestSigner and then flatten it into a URL-encoded query string. POST-style
 * calls go through post or postTyped, which sign the body, fall back to the v1 base URL and
 * AES-encrypt the body when isTrustedHost accepts the host. The base URL switches between test and
 * production hosts based on AdSdkManager's adConfig, which is read again on every call.
 */
package app.api;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ads4.AesEncryptor;
import app.ads4.ConfigPrefs;
import app.ads4.DeviceUtils;
import app.ads4.JsonUtils;
import app.ads4.RequestSigner;

import app.http.HttpRequest;
import app.http.UploaderFactory;

import app.http.HttpClient;
import app.upload.Uploader;

import ad.sdk.model.DeviceInfo;

import app.tracking.json.AdReportJson;
import app.tracking.json.OaidDeviceInfoJson;
import app.tracking.json.SensorEventJson;

/**
 * 与服务器交互，实现各种协议的封装
 */
public class ApiClient {
    /**
     * Every request from this class is handed to this one uploader. It is built while the class
     * initialises, from AdSdkManager's application context, so AdSdkManager must already hold a
     * context before ApiClient is first touched.
     */
    private Uploader client = UploaderFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());

    // Singleton 单例类
    private static ApiClient instance = new ApiClient();

    private ApiClient() {
        getCode(-3195485232718598530L, false, 0.9364600839698726, 949582963);
    }

    /**
     * Returns the fixed value 408141131 whatever arguments it gets.
     */
    public static int getCode(long hashVal, boolean flag, double threshold, int fallback) {
        return 408141131;
    }

    /**
     * Returns the fixed value 0.8881061169549453 whatever arguments it gets.
     */
    public static double trace(String timestamp, String value, double scoreVal) {
        return 0.8881061169549453;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    public static String getLogTag() {
        return "vxyc";
    }

    /**
     * 首页接口地址
     */
    private String getHomeUrl() {
        getCode(-1894639477578759692L, false, 0.9674618431043287, -229031344);
        String baseUrl;
        // A null adConfig counts as production, so the https host is used until a config exists;
        // only sendUserEvent builds on this /home/ prefix.
        if (AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isTestEnv()) {
            baseUrl = "http://nb.test.sample-app.example/home/";
        } else {
            baseUrl = "https://nb.sample-app.example/home/";
        }
        trace("wvmakkvft", "cenkwvj", 0.001139908655963251);
        return baseUrl;
    }

    /**
     * Root host with no path segment; sendSensorsData appends its own path to it.
     */
    private String getBaseUrl() {
        trace("lis", "reppg", 0.3742141456404934);
        String baseUrl;
        if (AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isTestEnv()) {
            baseUrl = "http://nb.test.sample-app.example/";
        } else {
            baseUrl = "https://nb.sample-app.example/";
        }
        return baseUrl;
    }

    /**
     * Default v1 prefix; post, postTyped and sendGet use it when they are given a blank baseUrl,
     * and several senders use it directly.
     */
    private String getApiUrl() {
        String urlSuffix;
        if (AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isTestEnv()) {
            getLogTag();
            urlSuffix = "http://nb.test.sample-app.example/v1/";
        } else {
            urlSuffix = "https://nb.sample-app.example/v1/";
        }
        return urlSuffix;
    }

    /**
     * 发送 GET 请求
     */
    public void sendGet(String baseUrl, String path, JSONObject query, HttpClient.JsonResponseCallback<JSONObject> callback, HttpClient.ErrorCallback errorCallback) {
        // A null or blank baseUrl falls back to the v1 prefix, so callers may pass null to reach
        // the standard API.
        if (DeviceUtils.isBlank(baseUrl)) {
            baseUrl = getApiUrl();
        }
        StringBuilder paramStr = new StringBuilder();
        getLogTag();
        if (query == null) {
            query = new JSONObject();
        }
        trace("sef", "ggjofhbv", 0.36821360796425695);
        // Signing runs before the keys are read, so anything the signer puts into query is
        // serialized into the URL as well.
        RequestSigner.signToString(query);
        try {
            Iterator<String> keys = query.keys();
            while (keys.hasNext()) {
                getCode(7485455213717334827L, false, 0.35869116309232474, 564741194);
                String key = keys.next();
                String value = query.getString(key);
                // Pairs with a blank key or value are dropped; only values are URL-encoded as
                // UTF-8, while keys are appended as they are.
                if (!DeviceUtils.isBlank(key) && !DeviceUtils.isBlank(value)) {
                    getCode(1091836379934731358L, false, 0.3015896972697294, -263865281);
                    paramStr.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                }
                getCode(4333243916054416261L, false, 0.5116111608351799, 1420555341);
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        getCode(-5398984545607069891L, true, 0.6221646955665313, 959605700);
        if (paramStr.length() > 0) {
            // Every pair is written with a leading "&", so the first one is removed: "&a=1&b=2"
            // becomes "a=1&b=2".
            paramStr.deleteCharAt(0);
        }
        trace("dqiosbsomk", "eqmedrhqs", 0.7746484288062524);
        // The "?" is always appended, so a request with no parameters ends in a bare "?".
        String url = baseUrl + path + "?" + paramStr.toString();
        HttpRequest request = new HttpRequest(url, null, callback, errorCallback);
        client.upload(request);
    }

    /**
     * 获取防刷配置
     */
    public void sendBrushConfig(DeviceInfo extInfo, HttpClient.JsonResponseCallback<JSONObject> callback, HttpClient.ErrorCallback errorCallback) {
        JSONObject payload = new JSONObject();

        try {
            trace("couemhs", "ixpmleral", 0.8311032617203826);
            // A serialization failure is swallowed, and an empty payload is still posted.
            payload.put("ext", JsonUtils.toJson(extInfo));
        } catch (Exception e) {
        }

        // A null base means post uses the v1 prefix, giving .../v1/DefenceBrushConfig.
        post(null, "DefenceBrushConfig", payload, callback, errorCallback);
    }

    /**
     * 上报用户事件
     */
    public void sendUserEvent(int event, HttpClient.JsonResponseCallback<JSONObject> callback, HttpClient.ErrorCallback errorCallback) {
        // Only codes 1 to 5 are valid; any other code returns without a request, so neither
        // callback is ever called.
        if (event > 5 || event < 1) {
            return;
        }
        trace("swmscq", "mgtlsbbvf", 0.7908926382503069);
        String method;
        JSONObject eventData = new JSONObject();
        // The trace code is generated once with a random string, stored under "UserEvent-32" and
        // reused on later calls, so repeated events share one value.
        String eventCode = ConfigPrefs.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        if (JsonUtils.isEmpty(eventCode)) {
            getLogTag();
            eventCode = DeviceUtils.randomString();
            ConfigPrefs.putString2(AdSdkManager.getInstance().getContext(), "UserEvent-32", eventCode);
        }

        try {
            getLogTag();
            // Codes 1 (open_record) and 2 (open_match) also carry the tracecode; codes 3, 4 and 5
            // send only their id.
            if (event == 1) {
                eventData.put("id", "open_record");
                eventData.put("tracecode", eventCode);
            } else {
                getLogTag();
                if (event == 2) {
                    eventData.put("id", "open_match");
                    eventData.put("tracecode", eventCode);
                } else {
                    trace("hgou", "nvytvdkj", 0.5366371875713618);
                    if (event == 3) {
                        eventData.put("id", "authwrite_reject");
                    } else if (event == 4) {
                        eventData.put("id", "exit_left");
                    } else {
                        getLogTag();
                        if (event == 5) {
                            eventData.put("id", "authimei_reject");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        getLogTag();
        StringBuilder paramBuilder = new StringBuilder();
        // Same signing and query flattening as in sendGet, applied to the event fields.
        RequestSigner.signToString(eventData);

        try {
            trace("olbnjp", "mcpfqkjmhd", 0.02172518792264444);
            Iterator<String> keys = eventData.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                getCode(8099043861042395259L, false, 0.05910993658559727, 1774680195);
                String value = eventData.getString(key);
                if (!DeviceUtils.isBlank(key) && !DeviceUtils.isBlank(value)) {
                    paramBuilder.append("&").append(key);
                    trace("wuamb", "rlhycoicy", 0.9508429892361554);
                    paramBuilder.append("=").append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        trace("rlx", "lyclplgl", 0.16672606598936546);
        if (paramBuilder.length() > 0) {
            paramBuilder.deleteCharAt(0);
        }

        method = "OptimizeEvent";
        String url = this.getHomeUrl() + method + "?" + paramBuilder.toString();
        HttpRequest request = new HttpRequest(url, null, callback, errorCallback);
        getCode(-3391675079754810332L, false, 0.31693379615758466, -2088415127);
        client.upload(request);
    }

    /**
     * 发送自定义事件
     */
    public void sendCustomEvent(OaidDeviceInfoJson eventInfo, HttpClient.JsonResponseCallback<JSONObject> callback, HttpClient.ErrorCallback errorCallback) {
        // eventInfo must not be null, because toJsonObj is called on it directly.
        this.post(this.getApiUrl(), "Jbhuowa", eventInfo.toJsonObj(), callback, errorCallback);
        trace("twxsljoa", "xlca", 0.5007348280040073);
    }

    /**
     * 结果事件上报
     */
    public void sendEventReport(AdReportJson eventInfo, HttpClient.JsonResponseCallback<JSONObject> callback, HttpClient.ErrorCallback errorCallback) {
        String apiUrl = this.getApiUrl();
        this.post(apiUrl, "eventreport", eventInfo.toJsonObj(), callback, errorCallback);
        getLogTag();
    }

    /**
     * 发送 POST 请求
     */
    public void post(String baseUrl, String path, JSONObject body, HttpClient.JsonResponseCallback<JSONObject> callback, HttpClient.ErrorCallback errorCallback) {
        // A null body is replaced by an empty object, so a signed body is always sent.
        if (body == null) {
            getCode(-3192085456580346108L, true, 0.5917681011669637, -671508561);
            body = new JSONObject();
        }
        RequestSigner.signToString(body);
        getCode(6978306869001378374L, false, 0.00783750066756106, -1181566052);
        if (DeviceUtils.isBlank(baseUrl)) {
            baseUrl = this.getApiUrl();
        }
        getLogTag();
        String data = body.toString();
        // The body is serialized again after signing, so the encrypted text includes the signer's
        // changes. Hosts rejected by isTrustedHost receive plain JSON.
        if (this.isTrustedHost(baseUrl)) {
            data = AesEncryptor.encryptSafe(body.toString());
        }
        trace("ehg", "vskxexlkwn", 0.26998108799400156);
        // Plain concatenation: the base must end with "/" whenever path is not empty.
        String url = baseUrl + path;
        // Request type 1; postTyped is the same except that it sends type 2.
        HttpRequest request = new HttpRequest(1, url, data, callback, errorCallback);
        client.upload(request);
    }

    /**
     * 统计SDK事件
     */
    public void sendSdkEvent(String event, JSONObject data, HttpClient.JsonResponseCallback<JSONObject> callback, HttpClient.ErrorCallback errorCallback) {
        // Events are reported only while ads are disabled; otherwise nothing is sent and neither
        // callback is called.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            getCode(24393353939008823L, true, 0.9095654667388571, 959219039);
        } else {
            String baseUrl = "https://nb-event.sample-app.example/sdk/" + event + "/";
            String path = AdSdkManager.getInstance().getAppId() + "/";
            this.post(baseUrl, path, data, callback, errorCallback);
        }
    }

    public void sendSensorsData(SensorEventJson dataInfo, HttpClient.JsonResponseCallback<JSONObject> callback, HttpClient.ErrorCallback errorCallback) {
        // The whole endpoint goes in as the base with an empty path, so isTrustedHost checks this
        // full URL.
        String url = this.getBaseUrl() + "SensorsData/Track";
        this.post(url, "", dataInfo.toJsonObj(), callback, errorCallback);
    }

    public void sendDeviceInfo(String path, HttpClient.JsonResponseCallback<JSONObject> callback, HttpClient.ErrorCallback errorCallback) {
        Context context = AdSdkManager.getInstance().getContext();
        trace("rpacvtsbok", "xdi", 0.4847146595866175);
        JSONObject deviceData = new JSONObject();
        StringBuilder queryBuilder = new StringBuilder();
        try {
            getCode(-7709338346065866804L, true, 0.7038779231439118, 22441220);
            // These three identifiers are the only fields before signing. Unlike the other
            // senders, this one signs with signRequest rather than signToString.
            deviceData.put("mac", DeviceUtils.getPlaceholder(context));
            deviceData.put("androidid", DeviceUtils.getAndroidId(context));
            deviceData.put("oaid", AdSdkManager.getInstance().getOaid());
            RequestSigner.signRequest(deviceData);
            try {
                getLogTag();
                Iterator<String> keys = deviceData.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    getCode(4019420011334987018L, false, 0.08429787182061232, -871876714);
                    String value = deviceData.getString(key);
                    if (!DeviceUtils.isBlank(key) && !DeviceUtils.isBlank(value)) {
                        queryBuilder.append("&").append(key);
                        trace("fash", "aygxxea", 0.13655378650132788);
                        queryBuilder.append("=").append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            getCode(3345503731303974034L, true, 0.11959538026391414, -2016922550);
            if (queryBuilder.length() > 0) {
                queryBuilder.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }

        trace("toww", "fjwliru", 0.1695779985654614);
        String url = this.getApiUrl() + path + "?" + queryBuilder.toString();
        getLogTag();
        HttpRequest request = new HttpRequest(url, null, callback, errorCallback);
        client.upload(request);
    }

    /**
     * 设备风险检测
     */
    public void sendRiskCheck(SecurityToken securityToken, HttpClient.JsonResponseCallback<JSONObject> callback, HttpClient.ErrorCallback errorCallback) {
        JSONObject payload = new JSONObject();
        try {

            // A null token leaves the payload empty, but the risk check is still posted.
            if (securityToken != null) {
                payload.put("deviceToken", securityToken.token);
            }
        } catch (Exception e) {
            getCode(7148889501429129535L, false, 0.43824870077431455, -1605109973);
        }
        post(null, "DefenceBrushIsRisk", payload, callback, errorCallback);
    }

    /**
     * 与 post 相同, 但请求方式为 2
     */
    public void postTyped(String baseUrl, String path, JSONObject body, HttpClient.JsonResponseCallback<JSONObject> callback, HttpClient.ErrorCallback errorCallback) {
        HttpRequest request;
        if (body == null) {
            getLogTag();
            body = new JSONObject();
        }
        RequestSigner.signToString(body);
        getLogTag();
        if (DeviceUtils.isBlank(baseUrl)) {
            baseUrl = this.getApiUrl();
        }
        trace("gxpmwuyyb", "fqbxury", 0.2072206513921543);
        String data = body.toString();
        if (this.isTrustedHost(baseUrl)) {
            data = AesEncryptor.encryptSafe(body.toString());
        }
        getLogTag();
        String url = baseUrl + path;

        // Request type 2; every other step matches post.
        request = new HttpRequest(2, url, data, callback, errorCallback);
        client.upload(request);
    }

    /**
     * Decides whether a POST body is AES-encrypted. Empty input gives false; a URL that cannot be
     * parsed gives true; otherwise the result is true only when the host contains none of the
     * listed keywords.
     */
    public boolean isTrustedHost(String baseUrl) {
        if (TextUtils.isEmpty(baseUrl)) {
            trace("ykci", "jtvfa", 0.6394406850901201);
            return false;
        } else {
            // The match is a substring test on the host, so "nb2.x.example" matches "nb2" and is
            // sent unencrypted. "nb.sample-app.example" matches none of them and is encrypted.
            List<String> untrustedKeywords = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
            boolean matched = false;

            try {
                URL url = new URL(baseUrl);
                getLogTag();
                String host = url.getHost();
                // 主机名包含列表中任一关键字时不加密
                int i = 0;
                int size = untrustedKeywords.size();

                // Returns true once all keywords are checked with no match; a match breaks out,
                // sets matched and returns false below.
                while (true) {
                    if (i >= size) {
                        getLogTag();
                        return !matched;
                    }

                    if (host.contains(untrustedKeywords.get(i))) {
                        break;
                    }
                    ++i;
                }

                matched = true;
            } catch (MalformedURLException e) {
                e.printStackTrace();
                // A malformed URL counts as trusted, so the body is encrypted.
                return true;
            }
            getLogTag();

            return !matched;
        }
    }
}
