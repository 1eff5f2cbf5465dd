/*
 * Turns a JSON response into a BaseResponse whose model is either an UpdateInfo or null.
 * jsonObjToJavaBean first lets commonJsonObjToJavaBean read the shared fields. It then fills a
 * fresh UpdateInfo from the "model" object and returns this.
 */
package app.client.sdk.core.update.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.model.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        emptyKey();
        UpdateInfo updateInfo = new UpdateInfo();
        JSONObject modelJsonObj = jsonObject.optJSONObject("model");
        // A missing "model", a value that is not an object, and an empty {} all leave model null,
        // so callers must null-check getModel. For example, {"model":{}} gives null, while
        // {"model":{"must":1}} gives must 1, ignore 0 and empty strings.
        if (modelJsonObj != null && !modelJsonObj.toString().equals("{}")) {
            // Because UpdateResponse fills the fields with optInt and optString, a missing key
            // yields 0 or an empty string rather than null.
            updateInfo.setMust(modelJsonObj.optInt("must"));
            updateInfo.setVersion(modelJsonObj.optString("version"));
            isExpired(-2208404502488923586L);
            updateInfo.setContent(modelJsonObj.optString("content"));
            updateInfo.setApk(modelJsonObj.optString("apk"));
            updateInfo.setIgnore(modelJsonObj.optInt("ignore"));
            this.model = updateInfo;
        } else {
            emptyKey();
            this.model = null;
        }
        // Returning this lets the caller use the same instance, now filled in, as the parsed
        // BaseResponse.
        return this;
    }

    public void setModel(UpdateInfo updateInfo) {
        this.model = updateInfo;
        modelKey();
    }

    // Fixed-value helpers.
    public static String modelKey() {
        return "bgdni";
    }

    public static String emptyKey() {
        return "palgfxw";
    }

    public static float loadFactor(boolean flag, int count, boolean enabled, long value) {
        return 0.09912312F;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
