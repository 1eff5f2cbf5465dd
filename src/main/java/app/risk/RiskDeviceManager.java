/*
 * Decides whether this device may keep showing ads and reports suspected ad risk to the server.
 * register starts the security SDK unless check_risk is already 1; SecurityInitCallback and
 * InitDelayTask then lead to XposedCheckTask gathering local signals on a worker thread and
 * uploading them, which may run the token check in checkDeviceRisk. onStart waits 3 s, asks the
 * server whether the device key is flagged, then checks risk days, while onRiskReported either
 * counts a day first or reports directly. Results persist in MMKV keys that the synchronous
 * queries such as isEnabled and shouldBlock read later, and static bridges expose private members
 * to the helper classes.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.SensorsTracker;
import app.ads3.AdSdkManager;
import app.ads4.DeviceUtils;
import app.ads4.ReceiverRegistrar;
import app.ads4.RequestSigner;
import app.ads4.SignatureHasher;
import app.api.ApiClient;
import FenriVex.RiskRecorder;

import app.client.sdk.core.network.error.RequestError;

import ad.sdk.model.AdConfigResponse;
import ad.sdk.model.AppConfig;
import ad.sdk.model.DeviceInfo;

import app.sdk.core.ui.risk.RiskActivity;

import app.http.HttpClient;

/**
 * 设备风险管理类
 */
public class RiskDeviceManager implements RiskCallback {

    /**
     * MMKV key that register reads as an int and skips SDK init when it holds 1; checkDeviceRisk
     * writes it when the server reports isImplement.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * Bound to the main looper whatever thread builds the manager; the onStart check, the delayed
     * screen launches and SecurityInitCallback's delayed task all run on it.
     */
    private final android.os.Handler mainHandler;
    /**
     * Last days count from RiskDeviceDaysCheck or RiskDeviceDaysAdd, mirrored to AD_RISK_TIMES in
     * MMKV and compared against the indicator limit.
     */
    private int riskTimes;
    /**
     * Keeps onStart from running twice at once. The RiskDeviceCheck response or error clears
     * it, as does a missing risk indicator.
     */
    private boolean checking;

    public RiskDeviceManager() {
        mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        riskTimes = 0;
        checking = false;
    }

    // -------------------------------------------------------------------------
    // RiskCallback 接口实现
    // -------------------------------------------------------------------------

    @Override
    public void register(Context context, String appKey, ActionListener callback) {
        // With no context or with ads enabled, the method returns without calling the callback at
        // all.
        if (context == null || AdSdkManager.getInstance().isAdEnabled()) {
            return;
        }
        // An empty app key reports action 0 at once instead of initialising the SDK.
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) callback.onAction(0);
            return;
        }
        Context appContext = context.getApplicationContext();
        // decodeInt gives 0 for an absent key, so only a stored 1 short-circuits; the callback
        // then gets 1, the same action checkDeviceRisk sends for a flagged device.
        int riskStatus = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (riskStatus == 1) {
            if (callback != null) callback.onAction(riskStatus);
            return;
        }
        // Init is asynchronous; SecurityInitCallback continues the flow with the caller's context,
        // not appContext.
        SecurityDevice.getInstance().init(appContext, appKey,
                new SecurityInitCallback(this, context, callback));
    }

    /**
     * True when today's type-3 display count from RiskRecorder has reached the splash limit; a
     * missing indicator or a limit of 0 turns the check off. Example: limit 5 and 5 displays so
     * far today gives true, 4 gives false.
     */
    @Override
    public boolean isRiskDevice() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] timeRange = getTodayRange();
            long count = RiskRecorder.getInstance().countType3Displays(timeRange[0], timeRange[1]);
            return count >= indicator.getSplashLimit();
        }
        return false;
    }

    /**
     * Reports at most once per install: after a successful RiskDeviceCollect sets
     * had_report_risk_device2, later calls only reopen the local risk screen when showExitNow is
     * true.
     */
    @Override
    public void onRiskReported(boolean showExitNow, String tag, String desc) {
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (showExitNow) {
                RiskActivity.startLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        // Missing identifiers become empty strings in the JSON and in the device key inputs.
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceUtils.getAndroidId(context);
        String oaid = AdSdkManager.getInstance().getOaid();
        String mac = DeviceUtils.getPlaceholder(context);
        String fingerprint = Build.FINGERPRINT;

        JSONObject params = new JSONObject();
        try {
            params.put("androidid", androidId != null ? androidId : "");
            params.put("oaid", oaid != null ? oaid : "");
            params.put("mac", mac != null ? mac : "");
            params.put("model", Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);
            params.put("fingerprint", fingerprint != null ? fingerprint : "");
            // buildDeviceKey returns the cached risk_device_key when present, so every endpoint
            // gets the same key.
            params.put("device_key", buildDeviceKey(androidId != null ? androidId : "",
                    mac != null ? mac : "", oaid != null ? oaid : "", fingerprint));
            params.put("tag", tag);
            params.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A positive limit sends the ad-volume and click tags through reportAdRisk, which counts a
        // risk day first and reports the device only once the day count reaches the limit; any
        // other tag, or no limit, is reported straight away.
        boolean hasCustomLimit = indicator != null && indicator.getLimit() > 0;

        if (hasCustomLimit && "广告展示次数过多".equals(tag)) {
            reportAdRisk(params, showExitNow, tag, desc, indicator.getLimit());
        } else if (hasCustomLimit && ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag))) {
            reportAdRisk(params, showExitNow, tag, desc, indicator.getLimit());
        } else {
            reportDeviceRisk(params, showExitNow, tag, desc);
        }
    }

    /**
     * Reuses register with dataUseTip as the app key and opens the ad risk screen only for action
     * 1, which comes from the stored flag or an isImplement result.
     */
    @Override
    public void unregister(Context context, String dataUseTip) {
        if (AdSdkManager.getInstance().isAdEnabled()) return;
        register(context, dataUseTip, new ActionListener() {
            @Override
            public void onAction(int action) {
                if (action == 1) {
                    RiskActivity.startAdRisk(context);
                }
            }
        });
    }

    /**
     * Same pattern as isRiskDevice, using the feed limit and today's type-5 display count.
     */
    @Override
    public boolean isActive() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] timeRange = getTodayRange();
        long count = RiskRecorder.getInstance().countType5DisplaysToday(timeRange[0], timeRange[1]);
        return count >= indicator.getFeedLimit();
    }

    /**
     * checking is set here and cleared on a missing indicator, on the response or on the error, so
     * a second call during a pending check does nothing. After 3 s it sends device_key and exitNow
     * to RiskDeviceCheck, stores is_risk_device, and unless the device is flagged goes on to
     * checkRiskDays.
     */
    @Override
    public void onStart() {
        if (checking || AdSdkManager.getInstance().isAdEnabled()) {
            return;
        }
        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = getRiskIndicatorBridge(RiskDeviceManager.this);
                if (indicator == null) {
                    setChecking(RiskDeviceManager.this, false);
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String androidId = DeviceUtils.getAndroidId(context);
                String mac = DeviceUtils.getPlaceholder(context);
                String oaid = AdSdkManager.getInstance().getOaid();
                String fingerprint = Build.FINGERPRINT;
                // Here a null fingerprint becomes an empty string; it only matters for the first
                // key, since later calls return the cached one.
                String deviceKey = buildDeviceKeyBridge(RiskDeviceManager.this,
                        androidId == null ? "" : androidId,
                        mac == null ? "" : mac,
                        oaid == null ? "" : oaid,
                        fingerprint != null ? fingerprint : "");
                JSONObject params = new JSONObject();
                try {
                    params.put("device_key", deviceKey);
                    params.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // checkRiskDays later receives this same params object, so RiskDeviceDaysCheck
                // also gets device_key and exitNow.
                ApiClient.getInstance().sendGet(null, "RiskDeviceCheck", params,
                        new HttpClient.JsonResponseCallback<JSONObject>() {

                            @Override
                            public void onResponse(JSONObject response) {
                                // Cleared before any branch so every response path, including the
                                // early return on risk, frees the guard.
                                setChecking(RiskDeviceManager.this, false);
                                if (response != null) {
                                    JSONObject model = response.optJSONObject("model");
                                    if (model != null) {
                                        // A positive hasRisk stores the flag read by
                                        // shouldBlock and stops. The days check runs only when
                                        // no risk is reported or the response has no model.
                                        if (model.optBoolean("hasRisk")) {
                                            MMKV.defaultMMKV().encode("is_risk_device", true);
                                            RiskActivity.startApiRisk(AdSdkManager.getInstance().getContext());
                                            return;
                                        }
                                        MMKV.defaultMMKV().encode("is_risk_device", false);
                                    }
                                }
                                checkRiskDaysBridge(RiskDeviceManager.this, params);
                            }
                        },
                        new HttpClient.ErrorCallback() {
                            @Override
                            public void onError(RequestError error) {
                                // A failed check still runs the days check and is logged with no
                                // tag or desc.
                                setChecking(RiskDeviceManager.this, false);
                                checkRiskDaysBridge(RiskDeviceManager.this, params);
                                trackEventBridge(RiskDeviceManager.this,
                                        "设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                            }
                        });
            }
        }, 3000L);
    }

    /**
     * True when the AD_RISK_TODAY flag for today's date, written by checkRiskDays or reportAdRisk,
     * is set; it then schedules the daily-limit tip 2 s later. The key changes at local midnight,
     * so an earlier day's flag no longer counts.
     */
    @Override
    public boolean isEnabled() {
        // Locale.US keeps the date digits ASCII so this key matches the ones written elsewhere;
        // the default time zone decides which day it is.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean isRiskToday = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (isRiskToday) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.startDailyLimitTip(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return isRiskToday;
    }

    /**
     * Returns at once; when the flag is true and showTip is set, the local risk screen opens 2 s
     * later on the main thread.
     */
    @Override
    public boolean shouldBlock(boolean showTip) {
        // Reads the flag written by onStart. It is false if never set.
        boolean isRisk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRisk && showTip) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.startLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return isRisk;
    }

    // -------------------------------------------------------------------------
    // Private implementation methods
    // -------------------------------------------------------------------------

    private void checkRiskDays(JSONObject params) {
        // No indicator or a limit of 0 skips the request; the same limit is the threshold used in
        // the response.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) return;

        ApiClient.getInstance().sendGet(null, "RiskDeviceDaysCheck", params,
                new HttpClient.JsonResponseCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) return;
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            // days replaces both the in-memory count and AD_RISK_TIMES; optInt
                            // gives 0 when days is missing.
                            setRiskTimes(RiskDeviceManager.this, model.optInt("days"));
                            MMKV.defaultMMKV().encode("AD_RISK_TIMES", getRiskTimes(RiskDeviceManager.this));
                            // Only an updateTime from today together with showExitNow marks today
                            // as limited and opens a screen. Example: limit 3 and days 3 reports
                            // the device with the ad-volume tag and opens the API risk screen;
                            // days 2 shows the daily-limit tip instead.
                            if (android.text.format.DateUtils.isToday(model.optLong("updateTime"))
                                    && indicator.isShowExitNow()) {
                                String todayKey = "AD_RISK_TODAY:"
                                        + new SimpleDateFormat("yyyyMMdd", Locale.US)
                                                .format(System.currentTimeMillis());
                                MMKV.defaultMMKV().encode(todayKey, true);

                                if (getRiskTimes(RiskDeviceManager.this) >= indicator.getLimit()) {
                                    // The detail re-reads AD_RISK_TIMES from MMKV, which was just
                                    // written with the same value.
                                    String detail = String.format(Locale.getDefault(),
                                            "riskTimes:%d limit:%d",
                                            MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),
                                            indicator.getLimit());
                                    // With a positive limit and no earlier report, onRiskReported
                                    // routes this tag to reportAdRisk, which posts
                                    // RiskDeviceDaysAdd before deciding to report.
                                    onRiskReported(true, "广告展示次数过多", detail);
                                    RiskActivity.startApiRisk(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskActivity.startDailyLimitTip(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                },
                new HttpClient.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        trackEvent("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                    }
                });
    }

    /**
     * Posts RiskDeviceDaysAdd, stores the returned days and today's flag, and escalates to
     * reportDeviceRisk once days reaches limit; below it the daily-limit tip opens only with
     * showExitNow. Example: limit 2 and days 1 shows the tip, days 2 posts RiskDeviceCollect.
     */
    private void reportAdRisk(JSONObject params, boolean showExitNow,
            String tag, String desc, int limit) {

        // prepareRiskParams sends an analytics event from a copy, so showExitNow, isBlock and
        // err_code are not added to the params posted here.
        prepareRiskParams(params, showExitNow, false);

        ApiClient.getInstance().post(null, "RiskDeviceDaysAdd", params,
                new HttpClient.JsonResponseCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                setRiskTimes(RiskDeviceManager.this, model.optInt("days"));
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", getRiskTimes(RiskDeviceManager.this));
                                String todayKey = "AD_RISK_TODAY:"
                                        + new SimpleDateFormat("yyyyMMdd", Locale.US)
                                                .format(System.currentTimeMillis());
                                // Unlike checkRiskDays, today is flagged without looking at
                                // updateTime or showExitNow.
                                MMKV.defaultMMKV().encode(todayKey, true);

                                if (getRiskTimes(RiskDeviceManager.this) >= limit) {
                                    reportDeviceRiskBridge(RiskDeviceManager.this,
                                            params, showExitNow, tag, desc);
                                } else if (showExitNow) {
                                    RiskActivity.startDailyLimitTip(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                },
                new HttpClient.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        trackEvent("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
                    }
                });
    }

    /**
     * Sends the security SDK token for a server check and maps the reply to actions: 1 for
     * isImplement, which is also persisted under check_risk, 2 for a model without it, and 0 for a
     * non-zero status, no model or a request error.
     */
    private void checkDeviceRisk(ActionListener callback, int lastCheckTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();

        ApiClient.getInstance().sendRiskCheck(token,
                new HttpClient.JsonResponseCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        if (response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // lastCheckTime is -1 when the server sent no checkTime; otherwise
                                // the local counter is stored one higher, so
                                // XposedCheckSuccessListener stops calling this once it reaches
                                // the server value. Example: local 2 and server 4 stores 3.
                                if (lastCheckTime > -1) {
                                    MMKV.defaultMMKV().encode("checkTime", lastCheckTime + 1);
                                }

                                if (model.optBoolean("isImplement")) {
                                    if (callback != null) callback.onAction(1);
                                    MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                                } else if (callback != null) {
                                    callback.onAction(2);
                                }
                                return;
                            }
                        }
                        if (callback != null) callback.onAction(0);
                    }
                },
                new HttpClient.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        if (callback != null) callback.onAction(0);
                    }
                });
    }

    /**
     * Posts RiskDeviceCollect; status 0 sets the once-per-install flag read by onRiskReported and,
     * with showExitNow, opens the screen matching the tag. Other statuses, a missing status and
     * request errors go to trackEvent with messages numbered 1 to 3.
     */
    private void reportDeviceRisk(JSONObject params, boolean showExitNow, String tag, String desc) {
        // isBlock is true here and false in reportAdRisk, which tells the two kinds of risk_event
        // apart.
        prepareRiskParams(params, showExitNow, true);

        ApiClient.getInstance().post(null, "RiskDeviceCollect", params,
                new HttpClient.JsonResponseCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getInt("status") == 0) {
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                if (showExitNow) {
                                    handleRiskActionBridge(RiskDeviceManager.this,
                                            AdSdkManager.getInstance().getContext(), tag);
                                }
                            } else {
                                trackEvent("上报接口请求失败[1]:" + response, tag, desc);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            trackEvent("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                        }
                    }
                },
                new HttpClient.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        trackEvent("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
                    }
                });
    }

    private void prepareRiskParams(JSONObject params, boolean showExitNow, boolean isBlock) {
        // 创建参数副本以避免修改原始数据
        JSONObject enhancedParams = copyJson(params);
        // The event is named risk_event and carries every field of params plus the three added
        // here.
        try {
            enhancedParams.put("showExitNow", showExitNow);
            enhancedParams.put("isBlock", isBlock);

            // err_code is generated once as a random UUID and kept in MMKV, so every risk event
            // from this install carries the same value.
            String errorCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errorCode)) {
                errorCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errorCode);
            }
            enhancedParams.put("err_code", errorCode);
        } catch (Exception e) {
            // Ignore
        }

        // Sent even if adding a field failed, since the catch above only swallows the error.
        SensorsTracker.sendEvent("risk_event", enhancedParams);
    }

    /**
     * Maps the four known tags to their screens; an empty or unknown tag opens nothing.
     */
    private void handleRiskAction(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "广告展示次数过多":
                RiskActivity.startShowLimit(context);
                break;
            case "广告点击次数过多":
                RiskActivity.startClickLimit(context);
                break;
            case "点击率过高":
                RiskActivity.startHighCtr(context);
                break;
            case "高频出现高ecpm值":
                RiskActivity.startHighEcpm(context);
                break;
        }
    }

    private void collectInfoAsync(Context context, ActionListener callback) {
        // Each call starts its own thread, since collection does package, file and reflection work
        // off the main thread.
        new Thread(new XposedCheckTask(this, context, callback)).start();
    }

    private boolean isCharging(Context context) {
        // Reads the sticky battery intent; EXTRA_PLUGGED is 0 on battery, so the -1 default for a
        // missing extra counts as charging, while a null intent or any throw gives false.
        try {
            Intent batteryStatus = ReceiverRegistrar.registerReceiver(context, null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (batteryStatus == null) return false;
            return batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) != 0;
        } catch (Throwable ignored) {}
        return false;
    }

    private boolean isAdbEnabled(Context context) {
        // Any positive ADB_ENABLED value counts; a missing setting reads as the default 0.
        try {
            return Settings.Secure.getInt(context.getContentResolver(),
                    Settings.Secure.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isAccessibilityEnabled(Context context) {
        // True if any accessibility service is on; a throw, including from a null manager, gives
        // false.
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            return manager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Lists installed non-system accessibility services with their enabled state, matched by id
     * against enabled services of generic feedback type only. Any failure returns null rather than
     * a partial list.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityInfos(Context context) {
        List<DeviceInfo.AccessibilityInfo> infos = null;
        try {
            AccessibilityManager manager =
                    context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledServices =
                    manager.getEnabledAccessibilityServiceList(
                            AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServices =
                    manager.getInstalledAccessibilityServiceList();
            infos = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : installedServices) {
                String id = serviceInfo.getId();
                // Service ids have the form package/class; an id with no slash makes substring
                // throw, and the whole method returns null.
                String packageName = id.substring(0, id.indexOf("/"));
                if (isSystemApp(context, packageName)) continue;

                DeviceInfo.AccessibilityInfo info = new DeviceInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(serviceInfo.getId().substring(
                        serviceInfo.getId().indexOf("/") + 1));
                info.setDesc(serviceInfo.getDescription());
                info.setAppName(getAppLabel(context, packageName));

                boolean enabled = false;
                for (AccessibilityServiceInfo enabledService : enabledServices) {
                    if (TextUtils.equals(enabledService.getId(), serviceInfo.getId())) {
                        enabled = true;
                        break;
                    }
                }
                info.setEnabled(enabled);
                infos.add(info);
            }
        } catch (Throwable ignored) {
            return null;
        }
        return infos;
    }

    private static String getAppLabel(Context context, String packageName) {
        // Null when the package is unknown or its label cannot be loaded.
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {}
        return null;
    }

    private AppConfig.RiskIndicator getRiskIndicator() {
        // Null until the ad config and its template are loaded; callers treat that as no limits.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    private void trackEvent(String message, String tag, String desc) {
        // Logs to InsertTrackDB with no callbacks; a null tag or desc makes JSONObject.put drop
        // that key.
        JSONObject params = new JSONObject();
        try {
            params.put("message", message);
            params.put("reason", tag);
            params.put("desc", desc);
        } catch (Exception e) {
            // Ignore
        }
        ApiClient.getInstance().sendSdkEvent("InsertTrackDB", params, null, null);
    }

    private String buildDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        // The first key computed is cached in risk_device_key and returned on every later call, so
        // the arguments only matter once.
        String key = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(key)) {
            return key;
        }
        // A usable OAID alone decides the key; an empty OAID or one equal to this constant falls
        // back to hashing androidId, fingerprint and mac joined in that order.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            key = RequestSigner.md5(oaid);
        } else {
            key = RequestSigner.md5(androidId + fingerprint + mac);
        }
        MMKV.defaultMMKV().encode("risk_device_key", key);
        return key;
    }

    private static boolean isSystemApp(Context context, String pkg) {
        // An unknown package or any lookup failure gives false, so getAccessibilityInfos keeps
        // that package's services.
        try {
            ApplicationInfo appInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(pkg, 0).applicationInfo;
            return ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                    || ((appInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_SYSTEM);
        } catch (Throwable ignored) {}
        return false;
    }

    private static boolean isHooked() {
        // Throws and catches its own exception only to read the current call stack; true when
        // ZygoteInit appears twice or a frame matches the Substrate or Xposed class and method
        // pairs named here.
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            int count = 0;
            for (StackTraceElement stack : e.getStackTrace()) {
                String className = stack.getClassName();
                if (className.equals("com.android.internal.os.ZygoteInit")) count++;
                // The count is tested on every frame, so the second ZygoteInit frame returns at
                // once.
                if (count == 2) return true;
                if (className.equals("com.saurik.substrate.MS$2")
                        && stack.getMethodName().equals("invoked")) return true;
                if (className.equals("de.robv.android.xposed.XposedBridge")
                        && stack.getMethodName().equals("main")) return true;
                if (className.equals("de.robv.android.xposed.XposedBridge")
                        && stack.getMethodName().equals("handleHookedMethod")) return true;
            }
        }
        return false;
    }

    private static boolean isEmulator(Context context) {
        // Any throw from the detection library counts as not an emulator.
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable ignored) {}
        return false;
    }

    private boolean isRooted() {
        // True when an executable su file exists in any of these directories; a throw ends the
        // scan with false.
        String[] paths = { "/system/bin/", "/system/xbin/", "/system/sbin/",
                "/sbin/", "/vendor/bin/", "/su/bin/" };
        try {
            for (String path : paths) {
                if (new File(path + "su").exists()) {
                    File suFile = new File(path + "su");
                    if (suFile.canExecute()) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {}
        return false;
    }

    private boolean isWifiConnected(Context context) {
        // With no active network ni is null; the resulting exception is caught and gives false.
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo ni = cm.getActiveNetworkInfo();
            return ni.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {}
        return false;
    }

    private String[] getTodayRange() {
        // Returns the local day's bounds as millisecond strings for RiskRecorder: start is today's
        // 00:00:00.000 and end 23:59:59.999 in the default time zone.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        long end = cal.getTimeInMillis();
        return new String[] { String.valueOf(start), String.valueOf(end) };
    }

    private JSONObject copyJson(JSONObject src) {
        // Shallow copy: nested objects and arrays stay shared with src, and a null src yields an
        // empty object.
        JSONObject dst = new JSONObject();
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    dst.put(key, src.get(key));
                } catch (Exception ignored) {}
            }
        }
        return dst;
    }

    /** 收集设备信息 */
    public DeviceInfo collectDeviceInfo(Context context) {
        // Runs every check in turn on the caller's thread, which is a worker thread when
        // XposedCheckTask calls it; the checks here catch their own errors, so a failure shows as
        // false or null instead of aborting.
        DeviceInfo info = new DeviceInfo();
        info.setMd5(SignatureHasher.getSignatureDigest(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityInfos(context));
        checkXposed(info);
        return info;
    }

    /** 检查 Xposed 框架 */
    private static void checkXposed(DeviceInfo info) {
        // runInXposed is set only if XposedHelpers loads from the system class loader and
        // instantiates; any failure before that leaves info unchanged.
        if (info == null) return;

        try {
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            Class<?> xposedHelpersClass = cl.loadClass("de.robv.android.xposed.XposedHelpers");
            Object xposedHelpers = xposedHelpersClass.newInstance();

            info.setRunInXposed(true);
            List<String> hookedClasses = new ArrayList<>();

            collectXposedNames(xposedHelpers, "fieldCache", hookedClasses);
            collectXposedNames(xposedHelpers, "methodCache", hookedClasses);
            collectXposedNames(xposedHelpers, "constructorCache", hookedClasses);

            // An empty name list leaves xposedInfo unset rather than empty.
            if (!hookedClasses.isEmpty()) {
                info.setXposedInfo(hookedClasses);
            }
        } catch (Throwable ignored) {
            // 不在 Xposed 环境中
        }
    }

    /**
     * 收集 Xposed 缓存中的成员名
     */
    private static void collectXposedNames(Object xposedHelpers, String cacheName,
            List<String> hookedClasses) {
        // Reads the named field by reflection and keeps its map keys, skipping null, empty and the
        // listed framework prefixes compared in lower case. A value that is not a HashMap adds
        // nothing, and a non-string key ends the loop through the catch, keeping names added
        // before it.
        try {
            Field field = xposedHelpers.getClass().getDeclaredField(cacheName);
            field.setAccessible(true);
            Set set = null;
            Object fieldValue = field.get(xposedHelpers);
            if (fieldValue instanceof HashMap) {
                set = ((HashMap) fieldValue).keySet();
            }

            if (set == null || set.isEmpty()) return;

            for (Object obj : set) {
                if (obj == null) continue;
                String name = (String) obj;
                if (name.length() <= 0) continue;
                if (name.toLowerCase().startsWith("android.support")) continue;
                if (name.toLowerCase().startsWith("javax.")) continue;
                if (name.toLowerCase().startsWith("android.webkit")) continue;
                if (name.toLowerCase().startsWith("java.util")) continue;
                if (name.toLowerCase().startsWith("android.widget")) continue;
                if (name.toLowerCase().startsWith("sun.")) continue;
                hookedClasses.add(name);
            }
        } catch (Throwable ignored) {}
    }

    // -------------------------------------------------------------------------
    // 外部桥接调用（供回调类调用）
    // -------------------------------------------------------------------------

    public static void collectInfoAsyncBridge(RiskDeviceManager manager, Context context,
                                              ActionListener callback) {
        // These static bridges let SecurityInitCallback, InitDelayTask, XposedCheckSuccessListener
        // and the anonymous callbacks reach private methods and fields.
        manager.collectInfoAsync(context, callback);
    }

    public static void checkDeviceRiskBridge(RiskDeviceManager manager, ActionListener callback,
                                             int lastCheckTime) {
        manager.checkDeviceRisk(callback, lastCheckTime);
    }

    public static void checkRiskDaysBridge(RiskDeviceManager manager, JSONObject params) {
        manager.checkRiskDays(params);
    }

    public static void reportDeviceRiskBridge(RiskDeviceManager manager, JSONObject params,
                                              boolean showExitNow, String tag, String desc) {
        manager.reportDeviceRisk(params, showExitNow, tag, desc);
    }

    public static void handleRiskActionBridge(RiskDeviceManager manager, Context context, String tag) {
        manager.handleRiskAction(context, tag);
    }

    public static String buildDeviceKeyBridge(RiskDeviceManager manager, String androidId,
                                              String mac, String oaid, String fingerprint) {
        return manager.buildDeviceKey(androidId, mac, oaid, fingerprint);
    }

    public static void trackEventBridge(RiskDeviceManager manager, String message,
                                        String tag, String desc) {
        manager.trackEvent(message, tag, desc);
    }

    public static Handler getHandler(RiskDeviceManager manager) {
        return manager.mainHandler;
    }

    public static boolean setChecking(RiskDeviceManager manager, boolean checking) {
        // Returns the value just assigned.
        return manager.checking = checking;
    }

    public static int getRiskTimes(RiskDeviceManager manager) {
        return manager.riskTimes;
    }

    public static int setRiskTimes(RiskDeviceManager manager, int times) {
        return manager.riskTimes = times;
    }

    public static AppConfig.RiskIndicator getRiskIndicatorBridge(RiskDeviceManager manager) {
        return manager.getRiskIndicator();
    }
}
