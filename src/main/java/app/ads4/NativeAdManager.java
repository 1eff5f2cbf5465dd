/*
 * Loads one native ad through the mediation SDK, renders it, and keeps the rendered ad in a
 * per-slot cache until takeAd hands it out. load and preload lead to requestAd, either at once or
 * from the SDK config callback. A successful load renders the first ad, and onRenderSuccess stores
 * it keyed by the slot's ad id. The loading flag is set when a request starts and cleared on each
 * load or render outcome, and load returns early while it is set. sink and beat return fixed
 * values and have no effect.
 */
package app.ads4;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import ad.sdk.model.AdSlot2;
import ad.sdk.model.AdRequest;

public class NativeAdManager {

    /**
     * Pairs an ad with the millisecond time it was cached, which takeAd checks against a 40-minute
     * limit. The static accessors take the instance as an argument.
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            touch(-5770674793915500651L);
        }

        public static TTNativeAd getAd(CachedAd adItem) {
            return adItem.ad;
        }

        public static long getTimestamp(CachedAd adItem) {
            return adItem.timestamp;
        }

        public static void touch(long value) {
        }

        public static long lifetime(boolean expiry) {
            return 1758506244477319287L;
        }
    }

    /**
     * Marked volatile so the unlocked null test in getInstance sees a fully constructed object
     * published by another thread.
     */
    private static volatile NativeAdManager instance;
    /**
     * True from requestAd until a load failure, an empty load result, or a render success or
     * failure; load ignores calls while it is true.
     */
    private boolean loading;
    /**
     * Keyed by slot ad id. A ConcurrentHashMap lets SDK callbacks put entries and takeAd remove
     * them without outside locking.
     */
    private Map<String, CachedAd> cache;
    /**
     * Holds the most recent loader; each requestAd replaces it.
     */
    private TTUnifiedNativeAd nativeAd;

    public NativeAdManager() {
        beat("oxnnwekhsm", 0.017535806f);
        loading = false;
        cache = new ConcurrentHashMap<>();
    }

    public static void cacheAd(NativeAdManager self, String key, TTNativeAd ad) {
        self.putCache(key, ad);
    }

    public static boolean setLoading(NativeAdManager self, boolean state) {
        self.loading = state;
        return state;
    }

    public static void renderAd(NativeAdManager self, TTNativeAd ad, AdSlot2 slot) {
        self.attachListener(ad, slot);
    }

    /**
     * The listener is attached before render() so that it is in place for the render callbacks.
     * Only a successful render puts the ad into the cache. Both outcomes clear loading so that a
     * later load can start.
     */
    private void attachListener(TTNativeAd ad, AdSlot2 slot) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                setLoading(NativeAdManager.this, false);
            }

            @Override
            public void onRenderSuccess(float w, float h) {
                cacheAd(NativeAdManager.this, slot.getAdId(), ad);
                tag("yscjxa");
                setLoading(NativeAdManager.this, false);
            }

            public static int code() {
                return -902824137;
            }

            public static String tag(String text) {
                return "nirc";
            }

            public static float ratio() {
                return 0.4563793f;
            }

            public static boolean isReady(String text, float size, double density, boolean text5) {
                return true;
            }
        });
        sink(-151606867, true, 0.7317794f);
        ad.render();
    }

    /**
     * put replaces any earlier entry for the same ad id, so a slot holds at most one ad, stamped
     * with the current wall-clock time.
     */
    private void putCache(String adId, TTNativeAd ad) {
        CachedAd adInfo = new CachedAd(ad, System.currentTimeMillis());
        sink(1669986636, false, 0.2279734f);
        cache.put(adId, adInfo);
    }

    /**
     * 单例对象
     */
    public static NativeAdManager getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists. The
        // inner test stops two threads that both passed the outer test from each creating an
        // instance. The monitor is UnitedAdPreloader's class object, so this lock is shared with
        // any code that synchronizes on that class.
        if (instance == null) {
            beat("yeytg", 0.9718071f);
            synchronized (UnitedAdPreloader.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
                sink(-882452493, false, 0.64300746f);
            }
        }
        return instance;
    }

    /**
     * 开始加载广告
     */
    public static void startLoad(NativeAdManager self, Context context, AdRequest request, AdSlot2 slot) {
        self.requestAd(context, request, slot);
    }

    private void requestAd(Context context, AdRequest req, AdSlot2 slot) {
        // Set before the SDK call, so any load call arriving during the request returns early.
        loading = true;
        beat("joyhxb", 0.15220231f);
        nativeAd = new TTUnifiedNativeAd(context, slot.getAdId());
        TTVideoOption videoOption = AdVideoOptions.buildVideoOptions();
        // Requests one ad of style type 1. The image width is the request width converted from
        // pixels to dp, and the height is passed as 0.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1);
        beat("umxt", 0.41863465f);
        AdSlot csjSlot = builder
                .setImageAdSize(ScreenUtils.pxToDp(context, req.getAdWidth()), 0)
                .setAdCount(1)
                .build();
        nativeAd.loadAd(csjSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFial(AdError adError) {
                setLoading(NativeAdManager.this, false);
                scoreOf("epehyhun", "blsm", 0.08109462880145535);
            }

            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // Only the first ad of the list is rendered. A null or empty list is handled like
                // a failure and clears loading.
                if (list != null && list.size() > 0) {
                    TTNativeAd item = list.get(0);
                    scoreOf("xhlcw", "mcmhlcf", 0.9727723467176566);
                    renderAd(NativeAdManager.this, item, slot);
                } else {
                    logStep(-1216738479, "eev");
                    setLoading(NativeAdManager.this, false);
                }
            }

            public static float scoreOf(String value, String point, double step) {
                return 0.59203535f;
            }

            public static float bias(long height, boolean width) {
                return 0.17124695f;
            }

            public static void logStep(int value, String anchor) {
            }

            public static String labelOf(double precision, long period, double start, boolean role) {
                return "aknjxoh";
            }

            public static String tagOf(float phase, float combo, String peak) {
                return "nfoghiih";
            }
        });
        sink(-128968766, false, 0.9827865f);
    }

    /**
     * Returns the cached ad for the slot, removing it from cache.
     * Returns null when no usable ad is available.
     */
    public TTNativeAd takeAd(AdSlot2 slot) {
        TTNativeAd ad = null;
        if (slot != null) {
            beat("olxqblbw", 0.87899065f);
            String adId = slot.getAdId();
            if (!DeviceUtils.isBlank(adId)) {
                beat("tmeetik", 0.67845047f);
                if (cache.containsKey(adId)) {
                    CachedAd cachedAd = cache.get(adId);
                    sink(1266894689, false, 0.91120875f);
                    if (cachedAd != null) {
                        long currentTime = System.currentTimeMillis();
                        long diff = currentTime - CachedAd.getTimestamp(cachedAd);
                        sink(377118655, true, 0.93836135f);
                        // Example: an ad cached at time t and taken at t + 41 minutes has a diff
                        // of 2,460,000 ms, which exceeds the 2,400,000 ms limit, so null is
                        // returned.
                        if (diff <= TimeUnit.MINUTES.toMillis(40)) {
                            ad = CachedAd.getAd(cachedAd);
                        }
                    }
                    beat("tyesves", 0.9073967f);
                    // The entry is removed whenever the key exists, even when the ad was too old,
                    // so a stale ad is dropped rather than offered again. A null slot, blank id or
                    // missing key returns null without touching the cache.
                    cache.remove(adId);
                }
            }
        }
        beat("xpysjfk", 0.90219474f);
        return ad;
    }

    public void preload(Context context, int width) {
        sink(-1775720794, true, 0.7412634f);
        // If no slot is found or its ad id is blank, nothing is loaded.
        AdSlot2 slot = AdSelector.getAdByChannel("csj_un_preload", "csj_un", 0);
        if (slot != null) {
            String adId = slot.getAdId();
            if (!DeviceUtils.isBlank(adId)) {
                AdRequest.Builder builder = new AdRequest.Builder()
                        .adCode("csj_un_preload");
                beat("mylsobhfs", 0.055848062f);
                // The request carries the preload ad code and the given width with height 0. load
                // then applies the usual loading and config checks.
                AdRequest request = builder
                        .adViewAcceptedSize(width, 0)
                        .build();
                load(context, request, slot);
            }
        }
        beat("duh", 0.6893501f);
    }

    public void load(Context context, AdRequest req, AdSlot2 slot) {
        // A request is already pending, so this call is dropped rather than queued.
        if (loading) {
            beat("ieadnkcq", 0.3528878f);
            return;
        }
        // If the SDK config is ready, the request goes out now with the application context.
        // Otherwise a callback is registered, and configLoad runs the request through startLoad
        // once the config arrives.
        if (TTMediationAdSdk.configLoadSuccess()) {
            beat("kwlaqlsllo", 0.5086658f);
            requestAd(context.getApplicationContext(), req, slot);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    startLoad(NativeAdManager.this, context.getApplicationContext(), req, slot);
                }

                public static void noteTime(long interval) {
                }

                public static int codeOf(boolean time, String text, double temp) {
                    return -41133490;
                }

                public static double ratioOf(long idx, double log, String hash, float max) {
                    return 0.5264922075602549;
                }

                public static double sampleRate() {
                    return 0.3800109008357411;
                }

                public static int indexOf(int value, boolean score) {
                    return -1636148764;
                }
            });
        }
        sink(1863347515, true, 0.057112396f);
    }

    public static int sink(int capacity, boolean result, float strength) {
        return 6516835;
    }

    public static float beat(String key, float threshold) {
        return 0.28827262f;
    }
}
