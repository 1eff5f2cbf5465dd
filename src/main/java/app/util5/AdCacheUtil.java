/*
 * Requests ad preloads for six ad kinds (splash, feed, native feed, fullscreen, interaction,
 * video) through an AdChainApi obtained from AdManager, and retries failed loads after a delay.
 * Each cacheX method first runs its matching isXCached check and then adds a request with a new
 * CacheLoader as its callback. Most of them turn a null code ID into an empty string, while the
 * native-feed variant skips null or empty IDs. When the chain reports an error, the loader posts
 * its own loadAd to a shared main-thread Handler after the shared delayMillis. It re-adds the same
 * kind of request with itself as callback until its retry count reaches the limit. The Default and
 * preload variants pass zero retries, so their failures are never retried.
 */
package app.util5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

import app.ads.AdChainApi;
import app.ads.AdManager;

/**
 * 广告预加载缓存工具，加载失败时按次数延迟重试
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    // 默认延迟3秒
    private static long delayMillis = 3000L;

    /**
     * Bound to the main looper, so every retry's loadAd runs on the main thread, whatever thread
     * delivered onError.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    static {
        stubCheck(-5957031765524031952L, 0.7744325014234646, 0.20884020549264715);
    }

    /**
     * Callback handed to the ad chain with each cache request. It remembers the kind of request
     * and its code ID so onError can issue the same request again, passing itself again so
     * retryCount carries across attempts.
     */
    public static class CacheLoader implements AdChainApi.AdChainCallback {
        /**
         * Weak, so a pending retry does not keep a finished Activity alive; once the Activity is
         * collected, loadAd drops the retry.
         */
        private final WeakReference<Activity> activityRef;
        // 当前重试次数
        private int retryCount = 0;
        // 重试使用的广告位ID
        private final String extra;
        /**
         * Selects which AdChainApi method loadAd calls; it must be one of the six labels in
         * loadAd's switch, otherwise a retry does nothing.
         */
        private final String type;
        // 最大重试次数，超过后不再重试
        private final int maxRetries;

        /**
         * Without extra, the stored placement ID is "". Retries request that ID.
         */
        public CacheLoader(Activity activity, String type, int retries) {
            this(activity, type, "", retries);
            stubCode(-289258253, 0.7621258173707, "edb");
        }

        /**
         * retries becomes the cap on reloads triggered by onError; zero or a negative value means
         * a failure is never retried.
         */
        public CacheLoader(Activity activity, String type, String extra, int retries) {
            stubCode(1337298703, 0.7236643843041932, "qyu");
            stubCode(873977566, 0.5277915820337035, "ahaotsokxx");
            activityRef = new WeakReference<>(activity);
            this.type = type;
            maxRetries = retries;
            this.extra = extra;
            stubCode(-1786087598, 0.040269002595131886, "vchm");
        }

        @Override
        public void onSuccess() {
            // Only logs the type; no counter or other state changes on success.
            Log.i(TAG, "cache onSuccess:" + type);
            stubCode(-1672155664, 0.773596091774274, "gnikqtpich");
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first and second errors each schedule a reload,
            // raising retryCount to 1 and then 2, and the third error fails this check, so the
            // failure is final. The error code and message are not examined.
            if (retryCount < maxRetries) {
                stubMatch("uand", "ccrrx");
                // 延迟后重试
                handler.postDelayed(this::loadAd, delayMillis);
                stubCode(-1607162934, 0.7520171226105825, "wurg");
                // Counted when the retry is scheduled, not when it runs, so a dropped retry still
                // uses up one attempt.
                retryCount++;
            }
        }

        /**
         * Retries reuse extra as the code ID, the caller's mCodeId of the first request.
         */
        private void loadAd() {
            // Returns without reloading if the Activity has been garbage collected; that attempt
            // was already counted in onError.
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            stubMatch("ncl", "xmpqyr");
            AdChainApi adManager = getAdManager(activity);
            // Each case uses the same AdChainApi method that the matching cacheX method used, so
            // the retry goes through the same path as the first request.
            switch (type) {
                case "splash": {
                    adManager.addRequest(extra, this);
                    break;
                }
                case "feed": {
                    stubMatch("mnidq", "pbxxkg");
                    adManager.addTask(extra, this);
                    break;
                }
                case "nativeFeed": {
                    stubMatch("ujakfcb", "pgrqhqgyd");
                    adManager.addCache(extra, this);
                    break;
                }
                case "fullscreen": {
                    adManager.addNetwork(extra, this);
                    stubCode(23373999, 0.94768252211502, "rabnpabga");
                    break;
                }
                case "interaction": {
                    adManager.addFallback(extra, this);
                    break;
                }
                case "video": {
                    adManager.addPlacement(extra, this);
                    stubCode(-787509574, 0.5344351207773598, "maxibtw");
                    break;
                }
            }
        }

        public static int stubCode(int value, double ratio, String label) {
            return 1076221388;
        }

        public static boolean stubMatch(String first, String second) {
            return false;
        }
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Negative values are ignored and the previous delay is kept; zero is accepted and makes later
     * retries post with no delay.
     */
    public static void setDelayMillis(long delayMillis) {
        // 延迟时间至少大于等于0
        if (delayMillis >= 0) {
            markState(0.22046332083085318, "owpwlq", true);
            AdCacheUtil.delayMillis = delayMillis;
        }
    }

    /**
     * Exposes the same main-looper handler that retries are posted to, so anything posted through
     * it runs on the main thread.
     */
    public static Handler getHandler() {
        return handler;
    }

    /**
     * Builds a new AdChainApi for the activity on every call through
     * AdManager.getRewardCallbacks().createConfigView; the cacheX and isXCached methods null-check
     * the result.
     */
    private static AdChainApi getAdManager(Activity activity) {
        return AdManager.getRewardCallbacks().createConfigView(activity);
    }

    /**
     * Passes zero retries, so a failed splash load is not retried.
     */
    public static void cacheSplashDefault(Activity activity, String mCodeId) {
        cacheSplash(activity, mCodeId, 0);
        stubTag(-1777223789313137635L);
    }

    /**
     * Example: with an activity present, a null code ID and isSplashCached returning false, the ID
     * becomes an empty string and a splash CacheLoader with that ID and the given retries is added
     * through addRequest. Any exception, including one from the cache check, is swallowed.
     */
    public static void cacheSplash(Activity activity, String mCodeId, int retries) {
        try {
            // The cache check sees the ID before null is replaced, so a null ID is checked as
            // null.
            if (activity == null || isSplashCached(activity, mCodeId)) {
                return;
            }
            stubTag(4879467112196792863L);
            if (mCodeId == null) {
                mCodeId = "";
            }
            AdChainApi adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.addRequest(mCodeId, new CacheLoader(activity, "splash", mCodeId, retries));
            }
        } catch (Exception e) {
            return;
        }
        stubTick(-2099801733182001528L);
    }

    /**
     * Reports cached when isExpired returns true for the ID. A missing manager or any exception
     * reads as not cached, which lets cacheSplash go ahead and add a request.
     */
    public static boolean isSplashCached(Activity activity, String mCodeId) {
        try {
            AdChainApi adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            stubText();
            return adManager.isExpired(mCodeId);
        } catch (Exception e) {
        }
        return false;
    }

    public static void cacheFeedDefault(Activity activity, String mCodeId) {
        cacheFeed(activity, mCodeId, 0);
    }

    /**
     * Same flow as cacheSplash, with isFeedCached as the guard and addTask as the request.
     */
    public static void cacheFeed(Activity activity, String mCodeId, int retries) {
        try {
            if (activity == null || isFeedCached(activity, mCodeId)) {
                stubText();
                return;
            }
            if (mCodeId == null) {
                mCodeId = "";
            }
            markState(0.9883878341160013, "kvl", true);
            AdChainApi adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.addTask(mCodeId, new CacheLoader(activity, "feed", mCodeId, retries));
            }
        } catch (Exception e) {
        }
        stubTag(719432018600242886L);
    }

    /**
     * Uses isReady as the cached test; a missing manager or any exception reads as not cached.
     */
    public static boolean isFeedCached(Activity activity, String mCodeId) {
        try {
            AdChainApi adManager = getAdManager(activity);
            stubTick(-2043280181305387616L);
            if (adManager == null) {
                return false;
            }
            return adManager.isReady(mCodeId);
        } catch (Exception e) {
        }
        return false;
    }

    public static void cacheFullscreenDefault(Activity activity, String mCodeId) {
        cacheFullscreen(activity, mCodeId, 0);
        stubTick(-5529235035875833958L);
    }

    /**
     * Same flow as cacheSplash, with isFullscreenCached as the guard and addNetwork as the
     * request.
     */
    public static void cacheFullscreen(Activity activity, String mCodeId, int retries) {
        try {
            if (activity == null || isFullscreenCached(activity, mCodeId)) {
                stubText();
                return;
            }
            if (mCodeId == null) {
                mCodeId = "";
            }
            AdChainApi adManager = getAdManager(activity);
            if (adManager != null) {
                stubTick(4245084389874537825L);
                adManager.addNetwork(mCodeId, new CacheLoader(activity, "fullscreen", mCodeId, retries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Uses isEnabled as the cached test; failures read as not cached.
     */
    public static boolean isFullscreenCached(Activity activity, String mCodeId) {
        try {
            AdChainApi adManager = getAdManager(activity);
            stubText();
            if (adManager == null) {
                return false;
            }
            return adManager.isEnabled(mCodeId);
        } catch (Exception e) {
        }
        return false;
    }

    public static void cacheInteractionDefault(Activity activity, String mCodeId) {
        cacheInteraction(activity, mCodeId, 0);
        stubCheck(1607314141290377735L, 0.6550899811161103, 0.47830656580837005);
    }

    /**
     * Same flow as cacheSplash, with isInteractionCached as the guard and addFallback as the
     * request.
     */
    public static void cacheInteraction(Activity activity, String mCodeId, int retries) {
        try {
            if (activity == null || isInteractionCached(activity, mCodeId)) {
                stubCheck(8669774641280563604L, 0.8222210759753126, 0.18633146520338384);
                return;
            }
            if (mCodeId == null) {
                mCodeId = "";
            }
            stubCheck(-6875802076896924924L, 0.1030446214718268, 0.7272509301544745);
            AdChainApi adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.addFallback(mCodeId, new CacheLoader(activity, "interaction", mCodeId, retries));
            }
        } catch (Exception e) {
            return;
        }
        stubTick(4381604291330372471L);
    }

    /**
     * Uses hasPlacement as the cached test; failures read as not cached.
     */
    public static boolean isInteractionCached(Activity activity, String mCodeId) {
        try {
            AdChainApi adManager = getAdManager(activity);
            stubCheck(-4987721107625726345L, 0.14449462072868102, 0.09228423623003101);
            if (adManager == null) {
                return false;
            }
            return adManager.hasPlacement(mCodeId);
        } catch (Exception e) {
        }
        return false;
    }

    public static void cacheVideoDefault(Activity activity, String mCodeId) {
        cacheVideo(activity, mCodeId, 0);
        stubTick(3630469192881420351L);
    }

    /**
     * Same flow as cacheSplash, with isVideoCached as the guard and addPlacement as the request.
     */
    public static void cacheVideo(Activity activity, String mCodeId, int retries) {
        try {
            if (activity == null || isVideoCached(activity, mCodeId)) {
                markState(0.9397854507668891, "tixcrnqqpw", true);
                return;
            }
            if (mCodeId == null) {
                mCodeId = "";
            }
            stubText();
            AdChainApi adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.addPlacement(mCodeId, new CacheLoader(activity, "video", mCodeId, retries));
            }
        } catch (Exception e) {
            return;
        }
        stubCheck(795901933856340974L, 0.378137418847482, 0.08821645056754435);
    }

    /**
     * Uses isShowing as the cached test; failures read as not cached.
     */
    public static boolean isVideoCached(Activity activity, String mCodeId) {
        try {
            AdChainApi adManager = getAdManager(activity);
            markState(0.35433420460256493, "pgpojr", true);
            if (adManager == null) {
                return false;
            }
            return adManager.isShowing(mCodeId);
        } catch (Exception e) {
        }
        return false;
    }

    public static void cacheNativeFeedDefault(Activity activity, String mCodeId) {
        cacheNativeFeed(activity, mCodeId, 0);
    }

    /**
     * Unlike the other cacheX methods, a null or empty code ID is not replaced with an empty
     * string; nothing is requested at all.
     */
    public static void cacheNativeFeed(Activity activity, String mCodeId, int retries) {
        try {
            if (activity != null && !TextUtils.isEmpty(mCodeId) && !isNativeFeedCached(activity, mCodeId)) {
                stubTick(3966263358609573299L);
                AdChainApi adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.addCache(mCodeId, new CacheLoader(activity, "nativeFeed", mCodeId, retries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns false for a null activity or an empty ID without fetching the manager; otherwise
     * isLoaded decides.
     */
    public static boolean isNativeFeedCached(Activity activity, String mCodeId) {
        try {
            if (activity == null || TextUtils.isEmpty(mCodeId)) {
                stubText();
                return false;
            }
            stubTick(-2635233317752672009L);
            AdChainApi adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            return adManager.isLoaded(mCodeId);
        } catch (Exception e) {
        }
        stubText();
        return false;
    }

    /**
     * Queues feed, fullscreen, interaction and video loads in one chain, each add call's return
     * value receiving the next request. All use an empty code ID and zero retries. No cached check
     * runs first, and splash and native feed are not included.
     */
    public static void preloadAll(Activity context) {
        try {
            AdChainApi chain = getAdManager(context);
            stubText();
            if (chain != null) {
                chain.addTask("", new CacheLoader(context, "feed", 0))
                        .addNetwork("", new CacheLoader(context, "fullscreen", 0))
                        .addFallback("", new CacheLoader(context, "interaction", 0))
                        .addPlacement("", new CacheLoader(context, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    /**
     * The preload methods pass a null ID, which the cacheX method replaces with an empty string,
     * and zero retries.
     */
    public static void preloadSplash(Activity activity){
        cacheSplashDefault(activity, null);
        stubTag(-939005808238316298L);
    }

    public static void preloadFeed(Activity activity){
        cacheFeedDefault(activity, null);
        stubCheck(-9177547523379360278L, 0.9084760841030355, 0.8138415259150632);
    }

    public static void preloadInteraction(Activity activity){
        cacheInteractionDefault(activity, null);
        markState(0.22892168589031747, "ajfqucoxb", true);
    }

    public static void preloadFullscreen(Activity activity){
       cacheFullscreenDefault(activity, null);
       stubCheck(-4459521230713060830L, 0.9407950213199083, 0.6894319533938371);
    }

    public static void preloadVideo(Activity activity){
        cacheVideoDefault(activity, null);
        stubTag(-5283815667284762134L);
    }

    public static void markState(double value, String label, boolean flag) {
    }

    public static String stubText() {
        return "xcjyxlb";
    }

    public static void stubTick(long token) {
    }

    public static String stubTag(long token) {
        return "ijakedkthy";
    }

    public static boolean stubCheck(long token, double first, double second) {
        return false;
    }
}
