package app.ads3;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import FenriVex.RiskRecorder;
import ad.sdk.model.AdConfigResponse;
import ad.sdk.model.UserInfoBean;
import app.ads.AdConfig;
import app.ads.AdLoadListener;
import app.ads2.BooleanCallback;
import app.ads2.SensorsTracker;
import app.ads4.AdConstants;
import app.ads4.AdDailyReset;
import app.ads4.AdLoader;
import app.ads4.AdSelector;
import app.ads4.ConfigPrefs;
import app.ads4.OaidCollector;
import app.api.ApiClient;
import app.http.HttpClient;
import app.util5.AppInfoUtils;

/**
 * The ad SDK's process-wide state: the start config, the server's ad and navigation config, the
 * logged-in user and the device ids every request carries. Nothing is fetched before the user has
 * agreed to the privacy terms.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * Null until initSdk.
     */
    public AdConfig adConfig;

    private Application application;
    private Context context;
    private boolean permissionGranted;
    private final AtomicBoolean initializing = new AtomicBoolean(false);
    private AdConfigResponse.AdConfigModel adConfigModel;
    private String adInfo;
    private UserInfoBean userInfo;
    private String oaid;
    private String imei;
    private boolean verified;
    private TTAdManager adManager;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public static AdSdkManager getSdkManager() {
        return INSTANCE;
    }

    public static AdSdkManager getSharedManager() {
        return INSTANCE;
    }

    public static AdSdkManager getManager() {
        return INSTANCE;
    }

    /**
     * Keeps the context first, since ApiClient builds its transport from it. Without the user's
     * consent nothing else happens until onPermissionResult(true, listener).
     */
    public void initSdk(Application app, AdConfig config, boolean permissionGranted, AdLoadListener listener) {
        this.context = app;
        this.application = app;
        this.adConfig = config;
        this.permissionGranted = permissionGranted;
        if (permissionGranted) {
            start(listener);
        }
    }

    public void onPermissionResult(boolean granted, AdLoadListener listener) {
        this.permissionGranted = granted;
        if (granted) {
            start(listener);
        }
    }

    /**
     * Reads the device ids, fetches the ad config (the cached one when the server fails), then
     * starts the ad SDKs and the tracker and reports to the listener this start was given.
     */
    private void start(AdLoadListener listener) {
        setOaid(MMKV.defaultMMKV().decodeString("qfq_oaid"));
        new OaidCollector().collectOaid(context);
        RiskRecorder.getInstance().init(context);
        ApiClient.getInstance().sendGet(null, "adconfig", new JSONObject(), new HttpClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                AdConfigResponse response = result == null ? null : new Gson().fromJson(result.toString(), AdConfigResponse.class);
                if (response != null && response.getStatus() == 0 && response.getModel() != null) {
                    String text = result.optJSONObject("model").toString();
                    MMKV.defaultMMKV().encode(AdConstants.AD_INFO_KEY, text);
                    onConfig(response.getModel(), text, listener);
                } else {
                    onConfigError(response == null ? "adconfig: empty reply" : response.getMsg(), listener);
                }
            }
        }, error -> onConfigError(error.getMessage(), listener));
    }

    private void onConfigError(String message, AdLoadListener listener) {
        String cached = MMKV.defaultMMKV().decodeString(AdConstants.AD_INFO_KEY);
        if (TextUtils.isEmpty(cached)) {
            listener.onFailed(message);
            return;
        }
        onConfig(new Gson().fromJson(cached, AdConfigResponse.AdConfigModel.class), cached, listener);
    }

    private void onConfig(AdConfigResponse.AdConfigModel model, String text, AdLoadListener listener) {
        adConfigModel = model;
        adInfo = text;
        AdDailyReset.resetDailyCounters(model);
        ConfigPrefs.putInt2(context, "qfq_turn", model.getTurn());
        ConfigPrefs.putInt2(context, "qfq_ad_turn", model.getAdTurn());
        MediationInitHelper.init(context, getAppName(), AdSelector.getPlatformId("csj_un"), adConfig.isDebug());
        String csjAppId = AdSelector.getPlatformId("csj");
        if (!TextUtils.isEmpty(csjAppId)) {
            TTAdSdk.init(context, new TTAdConfig.Builder().appId(csjAppId).appName(getAppName()).debug(adConfig.isDebug()).build());
            adManager = TTAdSdk.getAdManager();
        }
        AdLoader.getInstance().setContext(context);
        SensorsTracker.init(application, adConfig.isDebug(), model.getAid(), SensorsTracker::trackAppInstall2);
        initializing.set(true);
        listener.onLoaded();
    }

    /**
     * True only when a config allows ads: not switched off and with ad turns.
     */
    public void checkShowAd(BooleanCallback callback) {
        callback.onResult(adConfigModel != null && adConfigModel.getOff() == 0 && adConfigModel.getAdTurn() != 0);
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    /**
     * False until the start chain has loaded a config.
     */
    public AtomicBoolean getInitializing() {
        return initializing;
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfigModel;
    }

    /**
     * The config model's JSON text from the last fetch, null before it.
     */
    public String getAdInfo() {
        return adInfo;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserId() {
        return userInfo == null || userInfo.getModel() == null ? null : userInfo.getModel().getId();
    }

    public String getToken2() {
        return userInfo == null || userInfo.getExt() == null ? null : userInfo.getExt().getToken();
    }

    /**
     * The device id: the OAID, else the Android id, else a random id kept for later runs.
     */
    public String getImei() {
        if (TextUtils.isEmpty(imei) && context != null) {
            imei = getOaid();
            if (TextUtils.isEmpty(imei)) {
                imei = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            if (TextUtils.isEmpty(imei)) {
                imei = MMKV.defaultMMKV().decodeString("qfq_imei");
            }
            if (TextUtils.isEmpty(imei)) {
                imei = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("qfq_imei", imei);
            }
        }
        return imei;
    }

    public String getIMEI() {
        return getImei();
    }

    public String getOaid() {
        return TextUtils.isEmpty(oaid) ? MMKV.defaultMMKV().decodeString("qfq_oaid") : oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getAppId() {
        return adConfig == null ? null : adConfig.getRegion();
    }

    public String getSessionKey() {
        return getAppId();
    }

    public String getAppIdFromConfig() {
        return adConfigModel != null && adConfigModel.getAppId() != 0 ? String.valueOf(adConfigModel.getAppId()) : getAppId();
    }

    public String getChannel() {
        return adConfig == null ? null : adConfig.getSlotId();
    }

    public String getChannelFromConfig() {
        return adConfigModel == null ? null : adConfigModel.getChannel();
    }

    public String getSdkVersion() {
        return adConfig == null ? null : adConfig.getChannel();
    }

    public String getAppName() {
        return adConfig == null ? null : adConfig.getAdUnit();
    }

    public String getAppVersion() {
        return AppInfoUtils.getVersionName(context);
    }

    /**
     * The Pangle app id, also the request signing salt; null before the config arrives.
     */
    public String getCsjAppId() {
        return AdSelector.getPlatformId("csj");
    }

    public String getEvValue() {
        String ev = MMKV.defaultMMKV().decodeString("ev");
        return ev == null ? "" : ev;
    }

    /**
     * "1" when the daemon kit is in the package, else "0".
     */
    public String getDvValue() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return "1";
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * True when the server has switched the ad SDK off.
     */
    public boolean isAdEnabled() {
        return adConfigModel != null && adConfigModel.getOff() == 1;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    /**
     * Null when the config names no Pangle app id.
     */
    public TTAdManager getAdManager() {
        return adManager;
    }
}
