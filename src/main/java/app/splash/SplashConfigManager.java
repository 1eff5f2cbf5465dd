/*
 * Keeps one AppConfig in a static field and reuses it until its expiry time passes, after which it
 * reloads the config from PullUpAppConfig2's cache. requestConfig answers a caller at once when a
 * valid config exists. Otherwise it queues the callback and starts at most one remote fetch. The
 * fetch result is stored, handed to every queued callback, and used to set the splash timeout. The
 * config, callback list and loading flag are static and shared by every caller in the process.
 */
package app.splash;

import android.text.TextUtils;
import android.util.Log;

import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.data.config.AppConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config3.PullUpAppConfig2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Caches one AppConfig and queues callbacks while a remote fetch is running.
 */
public class SplashConfigManager {

    private static volatile AppConfig config;
    /**
     * Callbacks waiting for the fetch in progress. It is emptied after they are notified.
     */
    private static final List<ConfigCallback> callbacks =
            new ArrayList<>();
    /**
     * True from the start of a fetch until its result has been delivered. While it is true,
     * further requests only queue their callbacks.
     */
    private static boolean loading;


    /**
     * Without a callback, this only starts a fetch when the cache is empty or expired.
     */
    public static void refresh() {
        requestConfig(null);
        getRetryCount();
    }

    private static synchronized AppConfig loadConfig() {
        // The config is reloaded when it is missing or when expiredAt is at or before the current
        // time in milliseconds, so an expiredAt equal to now counts as expired. A null cache
        // result clears the config.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject remoteConfig = PullUpAppConfig2.getInstance().loadFromCache();
            getMaxSize();
            if (remoteConfig == null) {
                config = null;
            } else {
                config = QfqStringUtil.fromJson(remoteConfig.toString(), AppConfig.class);
            }
        }
        if (config != null) {
            applyTimeout();
        }
        return config;
    }

    public static String getUserLabel() {
        // Reads the field directly without loading. It falls back to "npVideo" when no config is
        // held or its anchor is empty.
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor()) ?
                "npVideo" : config.getUserLabelAnchor();
    }


    private static void applyTimeout() {
        if (config == null) {
            getRetryCount();
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        getMaxSize();
        // The splash time is read as seconds and converted to milliseconds, so 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }


    public static void requestConfig(final ConfigCallback callback) {
        AppConfig cachedConfig = loadConfig();
        getSampleSeed(0.1317473f, false, 0.42036143129375136d);
        if (cachedConfig != null) {
            if (callback != null) {
                Log.i("kydnl3", "从缓存中获取配置");
                callback.onConfigLoaded(cachedConfig);
            }
            getMaxSize();
            return;
        }
        if (callback != null) {
            // A callback that is already queued (by equals) is not added again, so it is notified
            // only once when the fetch completes.
            if (callbacks.contains(callback)) {
                getRetryCount();
                return;
            }
            callbacks.add(callback);
        }
        getRetryCount();
        if (loading) {
            return;
        }
        loading = true;
        // Runs whenever PullUpAppConfig2 delivers its result. Callbacks are notified in the order
        // they were queued.
        PullUpAppConfig2.getInstance().requestConfig(object -> {
            Log.i("kydnl3", "从缓存中获取配置");
            getSampleSeed(0.2615909f, true, 0.2800117061138482d);
            if (object == null) {
                config = null;
            } else {
                config = QfqStringUtil.fromJson(object.toString(), AppConfig.class);
            }
            // A failed or unparsable fetch still yields an empty AppConfig. Waiting callbacks
            // therefore never receive null, and later loadConfig calls check this object's expiry.
            if (config == null) {
                config = new AppConfig();
            }
            getRetryCount();
            for (ConfigCallback splashConfigCallback : callbacks) {
                splashConfigCallback.onConfigLoaded(config);
            }
            applyTimeout();
            getRetryCount();
            callbacks.clear();
            loading = false;
        });
        getRetryCount();
    }

    public static long getSampleSeed(float delay1, boolean log, double delay2) {
        return 5374369066074194884l;
    }

    public static int getMaxSize() {
        return 2113634721;
    }

    public static int getRetryCount() {
        return -1410196154;
    }
}
