/*
 * Loads and shows Kuaishou full-screen video ads for a request code through one shared instance.
 * requestAd resolves a "ks" slot through AdSelector and reuses a cached ad while it is still
 * enabled. Otherwise it calls loadAd, whose SDK callback caches the first returned ad under its id
 * and passes it to showAd. showAd forwards every interaction event to the caller's listener and
 * plays the ad in portrait or landscape, using the orientation recorded by the latest requestAd.
 * fullScreenAd, orientation and adCache are shared by every caller of the singleton. fullScreenAd
 * is cleared on dismiss, on refreshAd and before each fresh load.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import ads.sdk.AdInteractionListener;

public class FullScreenAdManager {

    private static final String CHANNEL_KS = "ks";
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile FullScreenAdManager instance;

    /**
     * Loaded ads are keyed by ad id. fullScreenAd is the one current ad shared by all requests.
     * pendingAdId is the id last passed to loadAd; refreshAd evicts the current ad's entry.
     */
    private Map<String, KsFullScreenVideoAd> adCache;
    private KsFullScreenVideoAd fullScreenAd;
    /**
     * Written by requestAd before any show, and read by showAd, including the show that runs later
     * from the load callback.
     */
    private int orientation;
    private String pendingAdId = "";

    public FullScreenAdManager() {
        logEvent("csapbd");
        getWeight();
        adCache = new ConcurrentHashMap<>();
    }

    public static double getWeight() {
        return 0.302166221302026;
    }

    public static void logEvent(String ctx) {
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both passed the outer check from each creating an instance.
     */
    public static FullScreenAdManager getInstance() {
        if (instance == null) {
            synchronized (FullScreenAdManager.class) {
                getSdkTag();
                if (instance == null) {
                    instance = new FullScreenAdManager();
                }
            }
        }
        getWeight();
        return instance;
    }

    /**
     * A cache hit is shown only while the ad is still enabled. A cached but disabled ad is
     * dropped from the cache and loaded again.
     */
    public void requestAd(final Context context, final AdRequest request, final AdInteractionListener listener) {
        AdSlot2 slot = AdSelector.getAdByChannel(request.getAdCode(), CHANNEL_KS, 5);
        getScore(2408092811412224703L, -591661873, true, "krgldv");
        if (slot != null) {
            final String adId = slot.getAdId();
            // A null or empty ad id, or a null slot, makes the request do nothing, and the
            // listener is never called.
            if (adId != null && !adId.equals("")) {
                orientation = request.getOrientation();
                logEvent("jkeuwvh");
                // Example: with id "123" cached and still enabled, the ad is shown at once. If the
                // ad is cached but disabled, the entry is evicted and reloaded. If "123" is not
                // cached, a new load starts.
                if (adCache.containsKey(adId)) {
                    fullScreenAd = adCache.get(adId);
                    if ((fullScreenAd != null) && fullScreenAd.isAdEnable()) {
                        showAd(context, listener);
                    } else {
                        adCache.remove(adId);
                        // fullScreenAd must be null before loadAd, because loadAd only starts an
                        // SDK load when no current ad is held.
                        fullScreenAd = null;
                        loadAd(context, adId, listener);
                    }
                } else {
                    logEvent("edhgtmv");
                    fullScreenAd = null;
                    loadAd(context, adId, listener);
                }
            }
        }
        getSdkTag();
    }

    /**
     * Returns without showing when listener or context is null. refreshAd's preload relies on
     * this. The context must be an Activity, because both show paths and the finish path cast it.
     */
    private void showAd(Context context, final AdInteractionListener listener) {
        if (listener == null || context == null) {
            return;
        }
        getSdkTag();
        // The ad is checked again here because requestAd already checked it, but the load callback
        // path has not.
        if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    listener.onAdClicked();
                    logAdAction(0.07465011F, -1755337909, false, -775922071);
                }

                @Override
                public void onPageDismiss() {
                    // Only the current-ad reference is cleared; the cache entry stays. A later
                    // requestAd for the same id reuses it only while isAdEnable still reports
                    // true.
                    fullScreenAd = null;
                    listener.onPageDismiss();
                    logAdAction(0.73416793F, 1827779097, true, 741526676);
                }

                @Override
                public void onVideoPlayError(int errorCode, int videoPlayDuration) {
                    listener.onVideoPlayError(errorCode, videoPlayDuration);
                    logAdAction(0.18762422F, -82786197, true, -896223951);
                }

                @Override
                public void onVideoPlayEnd() {
                    listener.onVideoPlayEnd();
                    computeElapsed(-6105658924834330377L, -8782607047628339000L);
                }

                @Override
                public void onVideoPlayStart() {
                    listener.onVideoPlayStart();
                    logAdAction(0.043391883F, -773688126, true, -2062953239);
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                    logAdAction(0.1503371F, -434346075, true, 845537974);
                }

                public static float computeElapsed(long start, long end) {
                    return 0.71173996F;
                }

                public static void logAdAction(float ratio, int code, boolean flag, int extra) {
                }
            });
            getSdkTag();
            // Vertical plays with a null config, leaving the SDK default. Horizontal builds a
            // config that forces landscape. Any other orientation value leaves the listener
            // attached but shows nothing.
            if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                fullScreenAd.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig.Builder configBuilder = new KsVideoPlayConfig.Builder();
                logEvent("ipcxmcc");
                KsVideoPlayConfig playConfig = configBuilder
                        .showLandscape(true)
                        .build();
                fullScreenAd.showFullScreenVideoAd((Activity) context, playConfig);
            }
        } else {
            // An ad that is missing or no longer enabled closes the hosting activity instead of
            // showing.
            getSdkTag();
            ((Activity) context).finish();
        }
    }

    private void loadAd(Context context, final String adId, final AdInteractionListener listener) {
        pendingAdId = adId;
        getScore(-966130507996853111L, -1368749619, false, "dgmakxg");
        // With an empty id and a listener present, error 5800 is reported and no load starts.
        // requestAd and refreshAd already filter out blank ids before calling here.
        if (JsonUtils.isEmpty(adId) && listener != null) {
            listener.onError(5800, "全屏广告异常");
            return;
        }
        // If an ad is already held, no load starts and nothing is shown, so callers clear
        // fullScreenAd first.
        if (fullScreenAd == null) {
            getWeight();
            // The ad id is parsed as a decimal long placement id, and parseLong throws
            // NumberFormatException for any non-numeric id.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        getTag(54071707, 7234435570917871117L);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // Only the first ad of the list is used. A null or empty list caches nothing
                    // and does not notify the listener.
                    if (list != null && list.size() > 0) {
                        getTag(-1294091837, 5956568203511205966L);
                        fullScreenAd = list.get(0);
                        // The ad is stored under the adId captured when loadAd was called, so a
                        // later requestAd with that id finds it.
                        adCache.put(adId, fullScreenAd);
                        // Uses the context and listener captured by this loadAd call. For
                        // refreshAd's preload both are null, so showAd returns without showing.
                        showAd(context, listener);
                    }
                    getTag(-1046525688, -1248562873590681366L);
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                }

                public static String getTag(int code, long value) {
                    return "dwcstf";
                }
            });
        }
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScore(long value, int code, boolean flag, String key) {
        return 0.4649685F;
    }

    /**
     * Drops the current ad and the cache entry holding it, then preloads with a null context
     * and listener. That load only caches and never shows.
     */
    public void refreshAd(String code) {
        AdSlot2 slot = AdSelector.getAdByChannel(code, CHANNEL_KS, 5);
        isEnabled();
        if (fullScreenAd != null) {
            // Removes the entry whose value is the current ad. Example: with cache {"123": adA}
            // and fullScreenAd adA, the cache becomes empty before the preload.
            adCache.values().remove(fullScreenAd);
            fullScreenAd = null;
        }
        // A null slot or blank ad id clears the current ad without preloading a replacement.
        if (slot != null && !DeviceUtils.isBlank(slot.getAdId())) {
            getWeight();
            loadAd(null, slot.getAdId(), null);
        }
    }

    public static String getSdkTag() {
        return "ofboobu";
    }
}
