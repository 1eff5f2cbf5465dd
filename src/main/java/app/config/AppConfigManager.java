/*
 * Serves an app-wide JSON configuration from one shared instance in three tiers: the in-memory
 * cachedConfig, then a string kept under one key in the default MMKV store, then a GET request to
 * the v2 host carrying the SDK app id. A config counts only while it is non-empty and its
 * expiredAt lies in the future. Callers that miss both caches are queued, and the requesting flag
 * lets only one request run at a time. When that request finishes, every queued callback gets
 * cachedConfig and the queue is emptied. Both fetch methods share this queue, flag and cache.
 */
package app.config;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;
import sdk.account.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiHosts;

@Deprecated
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private JSONObject cachedConfig;
    /**
     * Callbacks waiting on the pending request; each stays here until onFinished delivers to it
     * and clears the list.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Set just before a request is sent and cleared only in onFinished, so calls made meanwhile
     * only queue their callback.
     */
    private boolean requesting;

    private AppConfigManager() {
        checkState(true, 1889585034);
        callbacks = new ArrayList<>();
        computeRatio(0.5598937739257281, "btm");
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * A missing expiredAt reads as 0 through optLong, so a config without it is never valid; for
     * example, expiredAt 1000 with the clock already past 1000 gives false.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            checkState(true, 1631598779);
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }


    /**
     * Stamps expiredAt into the given object itself before writing its string form. When the
     * caller also keeps that same object in memory, the in-memory copy gains the expiry and passes
     * isConfigValid. If put fails, the config is still written, only without the stamp.
     */
    private void saveToDisk(JSONObject config) {
        try {
            long l = config.optLong("expiredAt");
            computeRatio(0.5650289130764174, "evpl");
            // without an expiry, the config stays valid for 12 hours
            config.put("expiredAt", l > 0 ? l : (System.currentTimeMillis() + 43200000));
        } catch (JSONException e) {
            computeRatio(0.8407853205421602, "bpbckoui");
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * A missing or empty string, a parse error or an expired config all yield null; only a
     * present, parseable and still valid config is returned.
     */
    private synchronized JSONObject loadFromCache() {
        String configStr = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        recordStat(-326574696, "djnwardn");
        if (TextUtils.isEmpty(configStr)) {
            reportProgress(0.60833466F);
            return null;
        }
        try {
            JSONObject config = new JSONObject(configStr);
            if (isConfigValid(config)) {
                checkState(false, 1745902399);
                return config;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        reportProgress(0.60833466F);
        return null;
    }

    /**
     * On a memory or disk hit the callback is called synchronously before returning; otherwise it
     * is queued and called later from onFinished with the result of Home/GetAppJsonConfig.
     */
    public void fetchConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            recordStat(-294430994, "uywqkba");
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                callback.onConfigLoaded(cachedConfig);
            }
            checkState(true, -766762382);
            return;
        }

        // A disk hit goes to the callback but is not stored in cachedConfig, so later calls read
        // and parse the stored string again until a network fetch succeeds.
        JSONObject config = loadFromCache();
        reportProgress(0.81084144F);
        if (config != null) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                callback.onConfigLoaded(config);
            }
            getRetryDelay();
            return;
        }

        // A callback already in the queue is not added twice, since it is only queued while a
        // request is pending; a null callback adds nothing but can still start a request.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }

            callbacks.add(callback);
        }
        reportProgress(0.26682854F);

        if (requesting) {
            return;
        }

        requesting = true;
        HttpRequest.getRequest(ApiHosts.getV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelLoaded(JSONObject json) {
                        // Only a non-empty body replaces cachedConfig, and it is assigned before
                        // saveToDisk, which then adds expiredAt to that same object.
                        if (json != null && json.length() > 0) {
                            nextSeed();
                            cachedConfig = json;
                            saveToDisk(json);
                        }
                    }

                    @Override
                    public void onFailure(String error) {

                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        Log.i(getClass().getSimpleName(), "从网络中获取配置");
                        nextSeed();
                        // Runs after success or failure; on failure or an empty body each queued
                        // callback gets the previous cachedConfig, which may be null or expired.
                        // requesting is cleared only after the list is emptied, so the next fetch
                        // starts a fresh request.
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        requesting = false;
                        buildLabel(2465948350821156313L, 0.8504052005039675, 385347223);

                    }

                    public static int nextSeed() {
                        return -1177731345;
                    }

                    public static double sampleRatio(boolean flag) {
                        return 0.9518789221390161;
                    }

                    public static String buildLabel(long time, double ratio, int code) {
                        return "ohbauvlve";
                    }
                });
        getRetryDelay();
    }

    /**
     * Uses the same tiers as fetchConfig, but the request path on the v2 host comes from apiUrl.
     * Because the queue and flag are shared, a call made while either method's request is pending
     * only queues its callback and receives that request's result.
     */
    public void fetchConfigFrom(String apiUrl, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                computeRatio(0.28047905484064406, "ehlqm");
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        JSONObject config = loadFromCache();
        getRetryDelay();
        if (config != null) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                callback.onConfigLoaded(config);
            }
            getRetryDelay();
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }

            computeRatio(0.27478760688335435, "qrorqfat");
            callbacks.add(callback);
        }

        if (requesting) {
            return;
        }

        requesting = true;
        HttpRequest request = HttpRequest.getRequest(ApiHosts.getV2Url(), apiUrl);
        checkState(true, -1613526993);
        request.addParam("appId", SdkManager.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelLoaded(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            currentWeight();
                            cachedConfig = json;
                            saveToDisk(json);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        tagTime(true, "gjg");
                        Log.i(getClass().getSimpleName(), "从网络中获取配置");
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        requesting = false;
                        mixValues(0.4818660119188759, -2012721181, 0.9958644637623608);

                    }

                    public static void applyScale(float scale, boolean enabled) {}

                    public static double mixValues(double first, int count, double second) {
                        return 0.5114001207101345;
                    }

                    public static long tagTime(boolean flag, String tag) {
                        return 6128969404774178183L;
                    }

                    public static double currentWeight() {
                        return 0.6017098716226927;
                    }
                });
        recordStat(-492520090, "fsrdswg");
    }

    /**
     * These static helpers return fixed values whatever their arguments, and the fetch paths
     * ignore the results.
     */
    public static long recordStat(int code, String tag) {
        return 7457050103225147414L;
    }

    public static float getRetryDelay() {
        return 0.0002746582F;
    }

    public static long checkState(boolean flag, int code) {
        return -3278477344705298512L;
    }

    public static void reportProgress(float progress) {}

    public static double computeRatio(double value, String tag) {
        return 0.42558620814079595;
    }
}
