/*
 * Loads and plays reward video ads through the KsAdSDK API. playRewardAd looks up the ad slot for
 * a request through AdSelector. It then either shows a cached ad that is still enabled, or loads
 * one and shows it as soon as it arrives. Loaded ads are cached by ad id in adCache, while
 * rewardVideoAd and orientation carry the current ad and layout into showAd. reloadAd drops the
 * current ad and fetches a fresh one into the cache without showing it.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import ads.sdk.AdInteractionListener;
import app.ads3.AdSdkManager;

public class RewardVideoManager {
    private static final String PLATFORM = "ks";
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile RewardVideoManager instance = null;
    private String adId = "";
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Maps each ad id to the last ad loaded for it.
     */
    private Map<String, KsRewardVideoAd> adCache;
    private int orientation;

    public RewardVideoManager() {
        adCache = new ConcurrentHashMap<>();
    }

    public static RewardVideoManager getInstance() {
        if (instance == null) {
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
            }
        }
        return instance;
    }

    /**
     * 快手的sdk需要先加载完成
     */
    private void showAd(Context context, AdInteractionListener adListener) {
        // context must be an Activity, because it is cast both to show the ad and to finish the
        // screen.
        if (adListener == null || context == null) {
            return;
        }
        // An ad that is missing or no longer enabled cannot be shown, so the calling screen is
        // finished instead and the listener gets no call.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onPageDismiss() {
                    // Only the current reference is cleared; the cache entry stays and is checked
                    // with isAdEnable on the next play.
                    rewardVideoAd = null;
                    if (adListener != null) {
                        adListener.onPageDismiss();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    if (adListener != null) {
                        adListener.onVideoPlayError(i, i1);
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (adListener != null) {
                        adListener.onVideoPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (adListener != null) {
                        adListener.onVideoPlayStart();
                    }
                }

                // Skip-to-end, step reward and extra reward events are not passed on to the
                // listener.
                @Override
                public void onVideoSkipToEnd(long l) {

                }

                @Override
                public void onRewardVerify() {
                    if (adListener != null) {
                        adListener.onRewardVerify();
                    }
                }

                @Override
                public void onRewardStepVerify(int i, int i1) {

                }

                @Override
                public void onExtraRewardVerify(int i) {

                }

                @Override
                public void onAdClicked() {
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }
            });
            // Vertical plays with no config and horizontal forces landscape; any other orientation
            // value shows nothing.
            if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                rewardVideoAd.showRewardVideoAd((Activity) context, videoPlayConfig);
            }
        } else {
            ((Activity) context).finish();
        }
    }

    private void loadAd(Context context, final String adId, final AdInteractionListener adListener) {
        // Stored even when no request is made.
        this.adId = adId;
        // A request is made only when no current ad is held, which is why every caller clears
        // rewardVideoAd first.
        if (rewardVideoAd == null) {
            // The ad id must be a decimal long, or parseLong throws.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId))
                    .build();
            scene.setAdNum(1);
            // With no load manager, the listener gets error code 8400 and nothing is loaded.
            if (KsAdSDK.getLoadManager() == null) {
                if (adListener != null) {
                    adListener.onError(8400, "激励视频异常");
                }
                return;
            }
            Map<String, String> customData = new HashMap<>();
            // Attached to the reward callback as custom data: the value of AdSdkManager's getImei
            // and the fixed string "28".
            customData.put("thirdUserId", AdSdkManager.getInstance().getImei());
            customData.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(customData);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (adListener != null) {
                        adListener.onError(code, msg);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                    // 激励视频结果回调
                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // 视频缓存成功回调
                    if (list != null && list.size() > 0) {
                        // Only the first ad is used, matching setAdNum(1); a null or empty list
                        // leaves the load with no answer to the listener.
                        rewardVideoAd = list.get(0);
                        // Cached before showing, so an ad loaded by reloadAd with a null context
                        // survives and playRewardAd can play it later.
                        adCache.put(adId, rewardVideoAd);
                        showAd(context, adListener);
                    }
                }
            });
        }
    }

    /**
     * Drops the current ad and reloads the slot in the background. Nothing is shown because
     * context and listener are null. Only the cache entry holding the current ad leaves the cache.
     */
    public void reloadAd(String adCode) {
        // Uses the same slot lookup arguments as playRewardAd, so the reload fills the id that
        // playRewardAd will look up.
        AdSlot2 adSlot2 = AdSelector.getAdByChannel(adCode, PLATFORM, 4);
        if (rewardVideoAd != null) {
            // Removing through the value view finds the entry without needing its id.
            adCache.values().remove(rewardVideoAd);
            rewardVideoAd = null;
        }
        if (adSlot2 != null && !DeviceUtils.isBlank(adSlot2.getAdId())) {
            loadAd(null, adSlot2.getAdId(), null);
        }
    }

    public void playRewardAd(Context context, AdRequest request, AdInteractionListener adListener) {
        // request must not be null; a missing slot or empty id returns without any listener call.
        AdSlot2 adSlot2 = AdSelector.getAdByChannel(request.getAdCode(), PLATFORM, 4);
        if (adSlot2 == null) {
            return;
        }
        String adId = adSlot2.getAdId();
        if (adId == null || adId.equals("")) {
            return;
        }
        // Saved before loading, so the showAd that runs after an asynchronous load still uses this
        // request's orientation.
        orientation = request.getOrientation();
        // A cached id is reloaded here only once its ad is no longer enabled.
        if (adCache.containsKey(adId)) {
            rewardVideoAd = adCache.get(adId);
            if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                showAd(context, adListener);
            } else {
                // The expired entry is removed first so the fresh load replaces it under the same
                // id.
                adCache.remove(adId);
                rewardVideoAd = null;
                loadAd(context, adId, adListener);
            }
        } else {
            // Cleared so loadAd does not skip its request because an ad from another slot is still
            // held.
            rewardVideoAd = null;
            loadAd(context, adId, adListener);
        }
    }

}
