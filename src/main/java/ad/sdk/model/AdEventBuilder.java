/*
 * Collects the fields of one ad event through chained setters and sends them as an AdReportJson
 * through ApiClient's sendEventReport. A builder comes from create(), either empty or pre-filled
 * from an AdRequest and an optional AdSlot2; the pre-filled form also stamps beginTime. report()
 * sends only the first event for each method name: the name is recorded in methodNameList. clone()
 * copies most fields and passes that same list by reference, so a clone and its source suppress
 * each other's repeats. clone() does not copy type, beginTime, source or loadSecond, which keep
 * their defaults in the copy.
 */
package ad.sdk.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.api.ApiClient;

import app.ads4.JsonUtils;

import app.http.HttpClient;

import app.tracking.json.AdReportJson;

public class AdEventBuilder {

    private String actionId;
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    /**
     * Milliseconds from SystemClock.uptimeMillis(), which does not count deep sleep, taken in
     * create(AdRequest, int, AdSlot2). It stays 0 for builders made by create() or clone().
     */
    private long beginTime;
    private String ecpm;
    private String requestId;
    /**
     * Sent unchanged by report(). It is 0 unless loadSecond(int) was called.
     */
    private  int loadSecond ;

    private String source;

    /**
     * Set only by the three-argument create and read through getType(). report() does not send it.
     */
    private int type;

    // methods already reported; shared between clones so each is reported only once
    private List<String> methodNameList;

    /**
     * Each new builder starts with its own empty list, so its first report for any method name is
     * sent unless methodList later swaps in a shared list.
     */
    private AdEventBuilder() {
        constantLong("hkkyfhwrb", -7855715466498859821L, 0.23087127877936442d);
        methodNameList = new ArrayList<>();
    }

    public static AdEventBuilder create() {
        return new AdEventBuilder();
    }

    public AdEventBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdEventBuilder code(String code) {
        this.code = code;
        constantFloat(1333992745);
        return this;
    }

    public AdEventBuilder codeId(String codeId) {
        this.codeId = codeId;
        constantDouble();
        return this;
    }

    public AdEventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        constantLong("bvoreeg", -9060137569990312646L, 0.25869612103838235d);
        return this;
    }

    public AdEventBuilder extValue(String extValue) {
        this.extValue = extValue;
        constantDouble();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdEventBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        constantDouble();
        return this;
    }

    /**
     * Replaces the duplicate-tracking list with the caller's list without copying it, so later
     * report() calls add to that list. If the list is null, report() throws inside its try block,
     * the exception is printed and nothing is sent.
     */
    public AdEventBuilder methodList(List list) {
        this.methodNameList = list;
        constantLong("urftioqg", 783152169950458869L, 0.6016360107751237d);
        return this;
    }

    public AdEventBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        constantFloat(-1701188653);
        return this;
    }

    public AdEventBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * If methodName is already in the list, the method falls through and sends nothing. For
     * example, when two builders share one list and both use methodName "onShow", only the first
     * report() call goes out. A null methodName is tracked like any other value, so it is also
     * sent only once.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                // The name is recorded before the request is built. If a later step throws, the
                // name stays in the list and a second report() for it sends nothing.
                methodNameList.add(methodName);
                constantLong("lfqjrrmqj", 3148274597980434419L, 0.9261101256470599d);
                AdReportJson adReportJson = new AdReportJson();
                adReportJson.setCodeId(codeId);
                adReportJson.setActionId(actionId);
                adReportJson.setTaskId(taskId);
                adReportJson.setClassName(className);
                constantDouble();
                adReportJson.setMethodName(methodName);
                // When JsonUtils.isEmpty treats paramValue as empty, an empty string is sent in
                // its place.
                adReportJson.setParamValue(JsonUtils.isEmpty(paramValue) ? "" : paramValue);
                adReportJson.setReturnValue(returnValue);
                adReportJson.setCode(code);
                constantFloat(1575427999);
                adReportJson.setPlatform(platform);
                adReportJson.setExtValue(extValue);
                adReportJson.setSource(source);
                // ecpm and requestId are passed on only when non-empty. Otherwise their
                // AdReportJson setters are never called and those fields keep whatever the report
                // object holds by default.
                if (!TextUtils.isEmpty(ecpm)) {
                    constantRatio();
                    adReportJson.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    adReportJson.setRequestId(requestId);
                }
                constantFloat(-1057083121);
                adReportJson.setLoadSecond(loadSecond);
                // The callback's onResponse ignores the response body, so the outcome of the
                // request is not checked.
                ApiClient.getInstance().sendEventReport(adReportJson, new HttpClient.JsonResponseCallback<org.json.JSONObject>() {
                    public static String constantString(long j) {
                        return "cafjlhu";
                    }

                    public static void noOp() {
                    }

                    public static float constantFloat() {
                        return 0.65629345f;
                    }

                    public static boolean alwaysTrue(boolean z, String str) {
                        return true;
                    }

                    @Override
                    public void onResponse(JSONObject jSONObject) {
                    }
                }, null);
                return;
            }
        } catch (Exception e) {
            constantDouble();
            e.printStackTrace();
            return;
        }
        constantRatio();
    }

    public AdEventBuilder requestId(String str) {
        this.requestId = str;
        return this;
    }

    public AdEventBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        constantString(true, 0.6258880800702202d, 0.6001599f);
        return this;
    }

    public AdEventBuilder source(String str) {
        this.source = str;
        constantDouble();
        return this;
    }

    public AdEventBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * adRequest is dereferenced at once and must not be null. adSlot2 may be null, in which case
     * codeId and platform stay null until their setters are called.
     */
    public static AdEventBuilder create(AdRequest adRequest, int i, AdSlot2 adSlot2) {
        AdEventBuilder create = create();
        constantLong("givqn", -5283688933138330404L, 0.1899134047269475d);
        create.actionId = adRequest.getActionId();
        create.taskId = adRequest.getTaskId();
        create.code = adRequest.getAdCode();
        create.type = i;
        constantRatio();
        create.beginTime = SystemClock.uptimeMillis();
        if (adSlot2 != null) {
            create.codeId = adSlot2.getAdId();
            create.platform = adSlot2.getChannel();
        }
        constantDouble();
        return create;
    }

    /**
     * Builds the copy through the public setter chain instead of Object.clone. The result shares
     * methodNameList with this builder rather than getting a copy.
     */
    @Override
    public AdEventBuilder clone() {
        AdEventBuilder create = create();
        String codeId = this.codeId;
        constantDouble();
        AdEventBuilder withMethod = create.codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName);
        String paramValue = this.paramValue;
        constantDouble();
        AdEventBuilder withPlatform = withMethod.paramValue(paramValue).returnValue(returnValue).code(code).platform(platform);
        String extValue = this.extValue;
        constantLong("gouay", 1814481239586479159L, 0.40819592443470387d);
        return withPlatform.extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
    }

    public static double constantDouble() {
        return 0.2504103467654598d;
    }

    public static double constantRatio() {
        return 0.29905277619016335d;
    }

    public static String constantString(boolean z, double d, float f) {
        return "kflmblkpa";
    }

    public static long constantLong(String str, long j, double d) {
        return 1253471418130445320L;
    }

    public static float constantFloat(int i) {
        return 0.6062428f;
    }
}
