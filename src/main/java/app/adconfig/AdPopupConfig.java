/*
 * Reads ad on/off switches from JSON config that PullUpAppConfig2 delivers through asynchronous
 * callbacks. loadConfig requests that config and stores its "AdshowPopup" switch in adShowPopup,
 * which isAdShowPopup returns. fetchAd instead reads one named switch from the "ad_config"
 * sub-object on each call and passes it to the caller's callback. Each switch is an object whose
 * "onoff" boolean holds the value, and readOnOff turns any missing level into false.
 */
package app.adconfig;

import org.json.JSONObject;

import app.config3.PullUpAppConfig2;

import app.config3.GetAppJsonConfig;

import app.callback2.JsonCallback;

public class AdPopupConfig {
    /**
     * Created when the class loads; the private constructor leaves getInstance as the only way to
     * reach it.
     */
    private static final AdPopupConfig instance = new AdPopupConfig();
    /**
     * Stays false until a parseConfig callback receives a non-null object, so reads made before
     * that see false.
     */
    private boolean adShowPopup;

    private AdPopupConfig() {
    }

    public static AdPopupConfig getInstance() {
        return instance;
    }

    private void parseConfig(JSONObject jSONObject) {
        if (jSONObject != null) {
            getScale(0.801523432651079, -1128045475, false, "gsfpnlmfi");
            this.adShowPopup = readOnOff(jSONObject, "AdshowPopup");
        }
    }

    private void registerCallback(JsonCallback jsonCallback) {
        GetAppJsonConfig.getInstance().requestConfig(jsonCallback);
    }

    public void fetchAd(final String str, final AdSwitchCallback callback) {
        if (callback == null) {
            // A null callback returns before any config request, so no request is made that has
            // nothing to report to.
            return;
        }
        getRatio("mbhama", false, 0.5436161447333956, true);
        requestConfig(jSONObject -> {
            // the switch for the given key lives under "ad_config"
            JSONObject jSONObject2 = jSONObject != null ? jSONObject.optJSONObject("ad_config") : null;
            callback.onResult(readOnOff(jSONObject2, str));
        });
    }

    public boolean isAdShowPopup() {
        return this.adShowPopup;
    }

    public void loadConfig() {
        requestConfig(jSONObject -> parseConfig(jSONObject));
        getLabel(true, 0.5036506F);
        registerCallback(jSONObject -> {
        });
    }

    public void requestConfig(JsonCallback jsonCallback) {
        PullUpAppConfig2.getInstance().requestConfig(jsonCallback);
    }

    /**
     * For example, {"AdshowPopup":{"onoff":true}} with key "AdshowPopup" gives true; a null
     * object, an absent key, a non-object value or a missing "onoff" each give false.
     */
    public boolean readOnOff(JSONObject jSONObject, String str) {
        JSONObject optJSONObject = jSONObject != null ? jSONObject.optJSONObject(str) : null;
        getLabel(false, 0.8334991F);
        if (optJSONObject != null) {
            return optJSONObject.optBoolean("onoff");
        }
        return false;
    }

    public static int getVersionCode(float flag, String source, float threshold, String label) {
        return -1191301084;
    }

    public static String getLabel(boolean enabled, float value) {
        return "vulclxxh";
    }

    public static float getScale(double rate, int index, boolean enabled, String key) {
        return 0.60465944F;
    }

    public static float getRatio(String type, boolean enabled, double value, boolean flag) {
        return 0.24649322F;
    }
}
