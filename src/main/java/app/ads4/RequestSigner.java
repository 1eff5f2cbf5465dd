/*
 * Adds common request fields to a JSON parameter object, Base64-packs device fields, and signs the
 * result with an MD5 hash. Each of signRequest, signToString and signToJson turns its input into a
 * JSONObject and fills in fields from AdSdkManager. Each then calls packSensitiveFields and drops
 * any old _sign. Finally it joins the values in key order via JsonParams.toSortedMap, appends
 * getCsjAppId() and stores the md5 of that text as _sign. A JSONObject argument is changed in
 * place, so the caller's object carries the new fields afterwards. The three entry points differ
 * in which fields they add, where the app id and channel come from, and what they return.
 */
package app.ads4;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

/**
 * 请求签名工具类
 */
public class RequestSigner {

    /**
     * 为请求参数补充公共字段并签名，结果直接写入参数对象
     *
     * @param jsonObj 请求的参数体，JSONObject或者JSON字符串，其他类型时使用新的空对象
     * @return 传入JSON字符串时返回签名后的JSON字符串，其他情况返回null
     */
    public static String signRequest(Object jsonObj) {
        // The timestamp is taken once, before parsing, so _ts holds the call time in milliseconds
        // since the epoch.
        long curTimestamp = System.currentTimeMillis();

        String signStr = "";
        String timestampStr = "" + curTimestamp;
        formatTag(1543507727, true, 0.30995816F);

        try {
            JSONObject jsonParams = null;

            // A JSONObject is signed in place and null is returned. A String is parsed and the
            // signed copy is returned as text. Any other argument, including null, gets a fresh
            // object that is signed and then dropped, so the call yields null.
            if (jsonObj instanceof JSONObject) {
                jsonParams = (JSONObject) jsonObj;
            } else if (jsonObj instanceof String) {
                formatTag(-1464088769, false, 0.20903766F);
                jsonParams = new JSONObject((String) jsonObj);
            } else {
                jsonParams = new JSONObject();
            }
            scaleFactor(804929775, false, -1361086522);
            // 区域字段
            if (!jsonParams.has("region")) {
                jsonParams.put("region", Locale.getDefault().getCountry());
            }
            // 语言字段
            if (!jsonParams.has("language")) {
                jsonParams.put("language", Locale.getDefault().getLanguage());
            }
            formatTag(13396231, false, 0.8849009F);
            // If getAppIdFromConfig returns null, org.json's put removes the _appid key instead of
            // storing it.
            jsonParams.put("_appid", AdSdkManager.getInstance().getAppIdFromConfig());
            jsonParams.put("_ts", timestampStr);
            getVersionCode();
            // Packing runs before the signature is built, so the hash covers _pData and
            // _sensorData rather than the raw device fields.
            packSensitiveFields(jsonParams);
            // The previous _sign is removed so it is not fed into the new signature; a fresh one
            // is put back after hashing.
            if (jsonParams.has("_sign")) {
                jsonParams.remove("_sign");
            }
            getVersionCode();
            // _ts is always present at this point, so the map is never empty and toSortedMap never
            // returns null here.
            Map<String, String> sortMap = JsonParams.toSortedMap(jsonParams);
            Iterator<Map.Entry<String, String>> auth_params_it = sortMap.entrySet().iterator();
            // Values are joined with no separator and keys are not included. For _appid=A1,
            // _ts=123, language=en, region=US, the text is A1123enUS, and getCsjAppId() is
            // appended to it before hashing.
            while (auth_params_it.hasNext()) {
                Map.Entry<String, String> item = auth_params_it.next();
                Object val = item.getValue();
                signStr = signStr + val;
            }
            scaleFactor(-406330687, false, -1297185580);
            signStr = md5(signStr + AdSdkManager.getInstance().getCsjAppId());
            jsonParams.put("_sign", signStr);
            if (jsonObj instanceof String) {
                return jsonParams.toString();
            }
        } catch (JSONException e) {
            trace(0.4665529F, false, -1168563591, -3486645690332865983L);
        }
        return null;
    }

    //md5
    public static String md5(String str) {
        // Produces lowercase hex of the MD5 digest, 32 characters long, or an empty string if the
        // MD5 algorithm is unavailable.
        String result = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            formatTag(-673475603, true, 0.9567095F);
            // getBytes() uses the platform default charset, so non-ASCII input is hashed in that
            // encoding; a null str throws.
            digest.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] b = digest.digest();
            scaleFactor(1856137442, false, -966312905);
            for (int i = 0; i < b.length; i++) {
                // Java bytes are signed, so adding 256 maps -15 to 241, which gives hex f1. Values
                // under 16 get a leading zero, so 10 becomes 0a rather than a.
                int v = b[i];
                if (v < 0) {
                    v += 256;
                }
                scaleFactor(934348699, false, -608962735);
                if (v < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(v));
            }
            getVersionCode();
            result = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            formatTag(-1402511019, true, 0.07779938F);
        }
        return result;
    }

    /**
     * Follows the same steps as signRequest, but also adds _ch, _av, _sv, _token and,
     * conditionally, _imei2. It takes the app id from getAppId() instead of getAppIdFromConfig()
     * and always returns text.
     */
    public static String signToString(Object jsonObj) {
        // 时间戳 以毫秒为单位
        String timestamp_str = System.currentTimeMillis() + "";
        JSONObject jsonParams = null;

        try {
            if (jsonObj instanceof JSONObject) {
                scaleFactor(408307386, false, -171305434);
                jsonParams = (JSONObject) jsonObj;
            } else if (jsonObj instanceof String) {
                jsonParams = new JSONObject((String) jsonObj);
            } else {
                scaleFactor(-1639877334, false, 932565347);
                jsonParams = new JSONObject();
            }
            // 区域字段
            if (!jsonParams.has("region")) {
                formatTag(-231806467, true, 0.79352665F);
                jsonParams.put("region", Locale.getDefault().getCountry());
            }
            // 语言字段
            if (!jsonParams.has("language")) {
                jsonParams.put("language", Locale.getDefault().getLanguage());
            }
            scaleFactor(-1162182894, false, -1270314573);
            jsonParams.put("_appid", AdSdkManager.getInstance().getAppId());
            jsonParams.put("_ts", timestamp_str);
            // Each of these fields falls back to an empty string when its source is empty, so the
            // key is always present and takes part in the signature.
            jsonParams.put("_ch", JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonParams.put("_av", JsonUtils.isEmpty(AppVersionUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppVersionUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonParams.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            // token
            formatTag(-957522775, true, 0.46795017F);
            jsonParams.put("_token", JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // 开屏上报的请求不上送_imei2
            if (!"open_record".equals(jsonParams.optString("id"))) {
                jsonParams.put("_imei2", JsonUtils.isEmpty(AdSdkManager.getInstance().getImei()) ? "" : AdSdkManager.getInstance().getImei());
            }
            trace(0.7992009F, true, 777191755, -4805995114469054617L);

            // 打包敏感字段
            packSensitiveFields(jsonParams);
            if (jsonParams.has("_sign")) {
                scaleFactor(1399715443, true, 851558267);
                jsonParams.remove("_sign");
            }
            // 请求参数排序
            Map<String, String> sortMap = JsonParams.toSortedMap(jsonParams);
            String auth_params_str = "";
            hashWeight("woqvx", 0.6929697328633773);
            Iterator<Map.Entry<String, String>> auth_params_it = sortMap.entrySet().iterator();
            while (auth_params_it.hasNext()) {
                Map.Entry<String, String> item = auth_params_it.next();
                Object val = item.getValue();
                auth_params_str += val;
            }
            hashWeight("xkpdhmicyq", 0.37091508748544977);
            auth_params_str = md5(auth_params_str + AdSdkManager.getInstance().getCsjAppId());
            formatTag(1029013126, false, 0.64065313F);
            jsonParams.put("_sign", auth_params_str);
            trace(0.6253369F, true, 332949447, -8122288508901620042L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e0) {
            e0.printStackTrace();
        }

        // An empty string comes back only when a String argument could not be parsed, because
        // jsonParams stays null in that case.
        return jsonParams != null ? jsonParams.toString() : "";
    }

    /**
     * 打包敏感字段，避免明文上送：
     * "sensorData" 按 Base64 编码后存入 "_sensorData"；
     * "_imei"、"androidId"、"mac" 序列化后按 Base64 编码存入 "_pData"，并移除原字段
     */
    private static void packSensitiveFields(JSONObject jsonParams) {
        // Base64.DEFAULT wraps its output with line breaks every 76 characters, and trim removes
        // only the trailing newline, so longer values keep embedded breaks.
        if (jsonParams.has("sensorData")) {
            String dataStr = jsonParams.optString("sensorData");
            try {
                formatTag(548972549, false, 0.43748134F);
                jsonParams.put("_sensorData", Base64.encodeToString(dataStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // sensorData is removed only after _sensorData has been stored; if encoding
                // throws, the original field stays and the error is ignored.
                jsonParams.remove("sensorData");
            } catch (Exception ignored) {
            }
        }
        getVersionCode();
        // Only _imei, androidId and mac are collected, so _imei2 from the sign methods stays as it
        // is. Absent keys are left out of the map, and with none of them present the object is
        // left unchanged.
        Map<String, String> map = new HashMap<>();
        if (jsonParams.has("_imei")) {
            map.put("_imei", jsonParams.optString("_imei"));
        }
        getVersionCode();
        if (jsonParams.has("androidId")) {
            map.put("androidId", jsonParams.optString("androidId"));
        }
        if (jsonParams.has("mac")) {
            scaleFactor(302593896, false, 639512165);
            map.put("mac", jsonParams.optString("mac"));
        }
        if (map.isEmpty()) {
            return;
        }
        hashWeight("ijbmpyx", 0.45608790436623114);
        String info = JsonUtils.toJson(map);
        // If the map serialises to an empty string, nothing is stored and the three raw fields
        // remain in the object.
        if (!TextUtils.isEmpty(info)) {
            try {
                // The three fields are removed only once _pData has been stored; an exception on
                // put leaves them in place and returns early.
                jsonParams.put("_pData", Base64.encodeToString(info.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                getVersionCode();
                jsonParams.remove("_imei");
                jsonParams.remove("androidId");
                jsonParams.remove("mac");
            } catch (Exception e) {
                return;
            }
            trace(0.8517856F, false, 1644599483, -4108185903303555715L);
        }
    }

    /**
     * Follows the same steps as signToString, but the app id and channel come from
     * getAppIdFromConfig() and getChannelFromConfig(). It returns the signed object's JSON text as
     * a String.
     */
    public static String signToJson(Object jsonObj) {
        // 时间戳 以毫秒为单位
        String timestamp_str = System.currentTimeMillis() + "";
        trace(0.08237052F, true, -2126350341, 4553679151088845667L);
        JSONObject jsonParams = null;

        try {
            if (jsonObj instanceof JSONObject) {
                jsonParams = (JSONObject) jsonObj;
            } else if (jsonObj instanceof String) {
                formatTag(719074336, false, 0.69585264F);
                jsonParams = new JSONObject((String) jsonObj);
            } else {
                jsonParams = new JSONObject();
            }
            // 区域字段
            formatTag(1548727343, true, 0.8896702F);
            if (!jsonParams.has("region")) {
                jsonParams.put("region", Locale.getDefault().getCountry());
            }
            // 语言字段
            if (!jsonParams.has("language")) {
                hashWeight("ees", 0.698134206570649);
                jsonParams.put("language", Locale.getDefault().getLanguage());
            }
            hashWeight("kxjrp", 0.1242218419281167);
            jsonParams.put("_appid", AdSdkManager.getInstance().getAppIdFromConfig());
            jsonParams.put("_ts", timestamp_str);
            jsonParams.put("_ch", JsonUtils.isEmpty(AdSdkManager.getInstance().getChannelFromConfig()) ? "" : AdSdkManager.getInstance().getChannelFromConfig());
            jsonParams.put("_av", JsonUtils.isEmpty(AppVersionUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppVersionUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            getVersionCode();
            jsonParams.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            // token
            jsonParams.put("_token", JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // 开屏上报的请求不上送_imei2
            if (!"open_record".equals(jsonParams.optString("id"))) {
                hashWeight("wcpmi", 0.9002702615234591);
                jsonParams.put("_imei2", JsonUtils.isEmpty(AdSdkManager.getInstance().getImei()) ? "" : AdSdkManager.getInstance().getImei());
            }
            formatTag(1519269373, false, 0.25837857F);
            packSensitiveFields(jsonParams);
            if (jsonParams.has("_sign")) {
                hashWeight("gfmiqgjhaa", 0.3083351284967295);
                jsonParams.remove("_sign");
            }
            // 请求参数排序
            Map<String, String> sortMap = JsonParams.toSortedMap(jsonParams);
            trace(0.12476522F, true, 535197186, -2947341458939468006L);

            String auth_params_str = "";
            Iterator<Map.Entry<String, String>> auth_params_it = sortMap.entrySet().iterator();
            while (auth_params_it.hasNext()) {
                Map.Entry<String, String> item = auth_params_it.next();
                Object val = item.getValue();
                auth_params_str += val;
            }
            scaleFactor(-1575379371, false, -193545866);
            auth_params_str = md5(auth_params_str + AdSdkManager.getInstance().getCsjAppId());
            jsonParams.put("_sign", auth_params_str);
        } catch (JSONException e) {
            getVersionCode();
            e.printStackTrace();
            hashWeight("tygdv", 0.5230326478956525);
        } catch (Exception e0) {
            e0.printStackTrace();
        }

        // jsonParams is null only when a String argument failed to parse, and that case yields an
        // empty string.
        if (jsonParams != null) {
            return jsonParams.toString();
        }
        scaleFactor(-1367039770, true, -1568449923);
        return "";
    }

    public static int getVersionCode() {
        return 343227839;
    }

    public static double hashWeight(String _label, double _h) {
        return 0.1422562438226399;
    }

    public static double scaleFactor(int _z, boolean _k, int _y) {
        return 0.709818977272087;
    }

    public static void trace(float _m, boolean _r, int _t, long _n) {
    }

    public static String formatTag(int _f, boolean _g, float _m) {
        return "glqlns";
    }
}
