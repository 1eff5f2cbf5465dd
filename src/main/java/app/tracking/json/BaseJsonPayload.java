/*
 * Base for the JSON payloads. The constructor creates the shared jsObj and seeds it with the
 * default locale's country and language, and each subclass fills that same object in toJsonObj.
 */
package app.tracking.json;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ads4.JsonUtils;
import app.ads4.AppVersionUtils;

public abstract class BaseJsonPayload {

    /**
     * Public and mutable. toJsonObj returns this instance rather than a copy, so repeated calls
     * keep earlier keys and overwrite those put again.
     */
    public JSONObject jsObj;

    public BaseJsonPayload() {
        jsObj = new JSONObject();
        // A failed put is ignored, which leaves the object without region or language.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
        }
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a separate object of identity values read from AdSdkManager. Each value except _sv
     * maps to "" when JsonUtils.isEmpty holds, and a JSONException returns only the keys added so
     * far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject retObj = new JSONObject();
        try {
            retObj.put("_token", JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            retObj.put("_appid", JsonUtils.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            retObj.put("_ch", JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            retObj.put("_av", JsonUtils.isEmpty(AppVersionUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppVersionUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            retObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            retObj.put("_imei2", JsonUtils.isEmpty(AdSdkManager.getInstance().getImei()) ? "" : AdSdkManager.getInstance().getImei());
            retObj.put("region", Locale.getDefault().getCountry());
            retObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {
        }
        return retObj;
    }
}
