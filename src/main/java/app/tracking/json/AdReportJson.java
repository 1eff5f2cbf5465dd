/*
 * Builds the ad event report: setters fill plain string fields, then toJsonObj copies them into
 * the jsObj inherited from BaseJsonPayload, which already holds region and language. It also adds
 * device brand and model, an optional load time, and a sensorData string made of the analytics
 * preset properties plus SDK values from AdSdkManager. The first onAdShow report that carries an
 * ecpm for a given className is flagged through persistent MMKV state, so the order of reports
 * across calls matters. Whatever happens, jsObj is handed to RequestSigner.signToString and then
 * returned.
 */
package app.tracking.json;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ads4.RequestSigner;
import app.ads4.JsonUtils;

public class AdReportJson extends BaseJsonPayload {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    /**
     * Wait time in seconds. It stays 0 when setLoadSecond is never called, so adLoadingTime 0 is
     * still reported in that case.
     */
    private int loadSecond;
    private String ecpm;
    private String requestId;
    private String extValue;//扩展参数
    private String source;


    public AdReportJson() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        // Each field maps to "" when JsonUtils.isEmpty holds, so these keys appear even for unset
        // fields; putting null with org.json would drop the key instead.
        try {
            //广告
            jsObj.put("codeId", JsonUtils.isEmpty(this.codeId) ? "" : this.codeId);
            jsObj.put("actionId", JsonUtils.isEmpty(this.actionId) ? "" : this.actionId);
            jsObj.put("taskId", JsonUtils.isEmpty(this.taskId) ? "" : this.taskId);
            jsObj.put("className", JsonUtils.isEmpty(this.className) ? "" : this.className);
            jsObj.put("methodName", JsonUtils.isEmpty(this.methodName) ? "" : this.methodName);
            // Only paramValue is URL-encoded as UTF-8. The checked encoding exception is caught by
            // the generic Exception handler below.
            jsObj.put("paramValue", JsonUtils.isEmpty(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isEmpty(this.returnValue) ? "" : this.returnValue);
            jsObj.put("code", JsonUtils.isEmpty(this.code) ? "" : this.code);
            jsObj.put("platform", JsonUtils.isEmpty(this.platform) ? "" : this.platform);
            jsObj.put("extValue", JsonUtils.isEmpty(this.extValue) ? "" : this.extValue);
            jsObj.put("source", JsonUtils.isEmpty(this.source) ? "" : this.source);
            //ecpm 单独上报
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                //曝光时
                if ("onAdShow".equals(this.methodName)) {
                    // Reads a per-className flag that defaults to true and then stores false. So
                    // the first onAdShow with an ecpm for className Foo sends firstEcpm true, and
                    // every later one for Foo sends false, including a repeated toJsonObj call on
                    // the same object.
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + this.className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + this.className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            //手机厂商及型号
            jsObj.put("brand", Build.MANUFACTURER);// 手机品牌
            jsObj.put("model", Build.MODEL);// 手机型号
            // 加载广告等待时长
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The preset properties are extended with SDK and app values and stored under
            // sensorData as a JSON string, not as a nested object.
            JSONObject sensor = SensorsDataAPI.sharedInstance().getPresetProperties();// 获得预设属性的对应 JSONObject
            sensor.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String appVersion = AdSdkManager.getInstance().adConfig.getAppVersion();
            sensor.put("qfq_cv", !JsonUtils.isEmpty(appVersion) ? appVersion : "");// 添加一个字符串属性
            sensor.put("qfq_ev", AdSdkManager.getInstance().getEvValue());
            sensor.put("qfq_dv", AdSdkManager.getInstance().getDvValue());
            jsObj.put("sensorData", sensor.toString());// 添加一个字符串属性
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when a put throws, so a partly filled jsObj is still passed to
            // RequestSigner.signToString and returned.
            RequestSigner.signToString(jsObj);
        }
        return jsObj;
    }
}
