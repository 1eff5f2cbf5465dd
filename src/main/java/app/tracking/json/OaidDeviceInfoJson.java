/*
 * Builds the device payload with the same fields as DeviceInfoJson, plus androidId, the oaid set
 * by the caller and the stored qfq_ad_turn value. It also adds a sensorData string made of the
 * analytics presets and SDK values. The result is handed to RequestSigner.signToJson rather than
 * signToString.
 */
package app.tracking.json;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ads4.ScreenUtils;
import app.ads4.RequestSigner;
import app.ads4.ConfigPrefs;
import app.ads4.JsonUtils;
import app.ads4.DeviceUtils;

public class OaidDeviceInfoJson extends BaseJsonPayload {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", "" + android.os.Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", android.os.Build.MANUFACTURER);
            jsObj.put("model", android.os.Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // If setOaid was never called, oaid is null and org.json's put removes the key, so the
            // payload then has no oaid entry at all.
            jsObj.put("oaid", oaid);
            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            //神策
            JSONObject sensor = SensorsDataAPI.sharedInstance().getPresetProperties();// 获得预设属性的对应 JSONObject
            sensor.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String appVersion = AdSdkManager.getInstance().adConfig.getAppVersion();
            sensor.put("qfq_cv", !JsonUtils.isEmpty(appVersion) ? appVersion : "");// 添加一个字符串属性
            sensor.put("qfq_ev", AdSdkManager.getInstance().getEvValue());
            sensor.put("qfq_dv", AdSdkManager.getInstance().getDvValue());
            jsObj.put("sensorData", sensor.toString());// 添加一个字符串属性
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.signToJson(jsObj);
        }
        return jsObj;
    }
}
