/*
 * Sends a named analytics event. toJsonObj builds sensorData from the SDK preset properties and
 * SDK values, then merges in the caller's data from setSensorData without overriding existing
 * keys. It stores the result as a string, together with eventName, in jsObj and then hands jsObj
 * to RequestSigner.signToString.
 */
package app.tracking.json;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ads4.RequestSigner;
import app.ads4.JsonUtils;

public class SensorEventJson extends BaseJsonPayload {

    private String eventName;
    private JSONObject sensorData;

    /**
     * 把callerSensorObj的参数写到targetSensorObj,如果targetSensorObj中有了对应的KEY ，则不会覆盖
     */
    private JSONObject writeToJson(JSONObject targetSensorObj, JSONObject callerSensorObj) {
        // A null caller object leaves the target unchanged. For example, a caller object of qfq_sv
        // x and page home adds only page, because qfq_sv is already set by toJsonObj.
        if (callerSensorObj == null) return targetSensorObj;
        try {
            Iterator<String> it = callerSensorObj.keys();
            while (it.hasNext()) {
                String key = it.next();
                Object value = callerSensorObj.opt(key);
                if (!targetSensorObj.has(key)) {
                    targetSensorObj.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return targetSensorObj;
    }

    public void setEventName(String event) {
        eventName = event;
    }

    public void setSensorData(JSONObject sensorObj) {
        sensorData = sensorObj;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensor = SensorsDataAPI.sharedInstance().getPresetProperties();// 获得预设属性的对应 JSONObject
            sensor.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String appVersion = AdSdkManager.getInstance().adConfig.getAppVersion();
            sensor.put("qfq_cv", JsonUtils.isEmpty(appVersion) ? "" : appVersion);// 添加一个字符串属性
            sensor.put("qfq_ev", AdSdkManager.getInstance().getEvValue());
            sensor.put("qfq_dv", AdSdkManager.getInstance().getDvValue());
            //添加上层传递的数据
            writeToJson(sensor, sensorData);
            jsObj.put("sensorData", sensor.toString());// 添加一个字符串属性
            // A null eventName removes the key under org.json's put, so an event with no name has
            // no eventName entry.
            jsObj.put("eventName", eventName);// 添加一个字符串属性
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after any exception as well, so the partial object is still passed on and
            // returned.
            RequestSigner.signToString(jsObj);
        }
        return jsObj;
    }
}
