/*
 * Loads and shows full-screen video ads through the MSDK mediation SDK, using an AdCache built in
 * the constructor. Callers come in through loadAd or onConfigReady. If the SDK's settings are not
 * loaded yet, both register a one-shot callback and wait; otherwise they hand this object to the
 * cache. As the cache's delegate, this class builds the SDK request in loadAd and reports the
 * cached ad or the failure back. showAd plays the ad, and its listener turns playback events into
 * event logs, risk records and RewardAdListener calls. Show and playback errors end in
 * notifyError.
 */
package app.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads.AdConfigListener;
import app.ads.RewardAd;
import app.ads3.AdSdkManager;
import app.ads4.AdSelector;
import app.ads4.DeviceUtils;
import FenriVex.RiskRecorder;
import ads.sdk.AdCallback;
import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdSlot2;
import ad.sdk.model.AdRequest;

/**
 * MSDK 全屏视频广告 Adapter。
 */
public class MsdkFullVideoAdapter extends RewardAdSession
        implements RewardAd, AdConfigListener,
        AdCache.AdDelegate<GMFullVideoAd, RewardAd.RewardAdListener> {

    /**
     * Built from the channel, the number 5 and the ad id; every load goes through it with this
     * adapter as the delegate.
     */
    private AdCache loader;

    public MsdkFullVideoAdapter(AdRequest params, AdSlot2 adsCode,
                                String initJsonStr, Activity activity) {
        super(params, adsCode, initJsonStr, activity, true);
        // The same number 5 goes to the cache here and to AdSelector.incrementVideoCount when an
        // ad shows.
        eventBuilder = AdEventBuilder.create(params, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id reaches the cache as an empty string rather than null.
        loader = new AdCache<>(channel,
                5,
                adId != null ? adId : "");
    }

    /**
     * Closes the session's rewardController when one is set. It runs before each show, after a
     * load failure and in notifyError.
     */
    private void dismissAd() {
        if (rewardController != null) {
            rewardController.close();
        }
    }

    @Override
    public void loadAd(@NonNull RewardAd.RewardAdListener listener) {
        // Passing true skips loader.stop, so whatever the cache already holds is kept.
        loadAdInternal(listener, true);
    }

    @Override
    public void loadAdInternal(@NonNull RewardAd.RewardAdListener listener, boolean shouldCache) {
        // Runs first, so it is scheduled even when the load has to wait for the SDK settings.
        scheduleAutoClose();
        // When the settings are not loaded, the load is deferred. The callback unregisters itself
        // first, so later config loads do not repeat it, then starts the load. This call returns
        // without touching the cache.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWith(MsdkFullVideoAdapter.this, listener);
                }
            });
            return;
        }
        // A non-caching load stops the cache before the new load begins.
        if (!shouldCache) {
            loader.stop();
        }
        loader.loadWith(MsdkFullVideoAdapter.this, listener);
    }

    @Override
    public void onConfigReady(@NonNull AdCallback view) {
        // Same deferral as in loadAdInternal, but this path loads for a view through loader.load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(MsdkFullVideoAdapter.this, view);
                }
            });
            return;
        }
        loader.load(this, view);
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<GMFullVideoAd> adLoadCallback2) {
        // Each call builds a new SDK ad object for the current activity and ad id; the cache
        // receives it only from onFullVideoCached.
        GMFullVideoAd gMFullVideoAd = new GMFullVideoAd(getActivity(),
                getSourceInfo().getAdId());
        // Download type is 0 only when the pop-confirm setting is 0; any other value, for example
        // 2, gives 1. Request orientation 0 maps to 1 and any other value to 2. Bid notification
        // is always on, and the user id is the value from getImei.
        gMFullVideoAd.loadAd(new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(AdSdkManager.getManager().getImei())
                .setDownloadType(AdSdkManager.getManager().getAdConfigModel()
                        .getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2)
                .build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The reward controller is closed before the failure reaches the cache.
                dismissFullVideoAd(MsdkFullVideoAdapter.this);
                if (adLoadCallback2 != null) {
                    // The message carries the SDK code and text, so code 3 with message "x" gives
                    // "onFullVideoLoadFail,3,x". The callback also gets the SDK code unchanged.
                    String msg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    adLoadCallback2.onFailed(adError.code, msg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (adLoadCallback2 != null) {
                    adLoadCallback2.onLoaded(getSourceInfo().getAdId(), gMFullVideoAd);
                }
            }
        });
    }

    /**
     * Static entry point that calls the private dismissAd on the given adapter.
     */
    public static void dismissFullVideoAd(MsdkFullVideoAdapter adapter) {
        adapter.dismissAd();
    }

    @Override
    public void notifyError(int code, String errMsg,
                            RewardAd.RewardAdListener listener) {
        // Whatever code is passed in, the listener receives 11500. The reward controller is closed
        // before the listener hears of the error.
        onAdEvent("QFQFullScreenVideoAd", "onError", errMsg);
        dismissAd();
        if (listener != null) {
            listener.onError(11500, errMsg);
        }
    }

    @Override
    public void showAd(GMFullVideoAd gMFullVideoAd, RewardAd.RewardAdListener listener) {
        // Runs before the ready check, so any open controller is closed even when this ad cannot
        // be shown.
        dismissAd();
        if (gMFullVideoAd == null || !gMFullVideoAd.isReady()) {
            notifyError(11500,
                    "TTFullVideoAd is not isReady", listener);
            return;
        }
        // The listener is set before showFullAd, so it is in place when playback starts.
        gMFullVideoAd.setFullVideoAdListener(createAdListener(gMFullVideoAd, listener));
        gMFullVideoAd.showFullAd(getActivity());
    }

    private GMFullVideoAdListener createAdListener(GMFullVideoAd gMFullVideoAd,
                                                   RewardAd.RewardAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdClick() {
                onAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                // Click data comes from the show eCPM info. If that info is null, the platform and
                // request id stay null and are passed on as null to resolveRequestId and the risk
                // record.
                GMAdEcpmInfo adEcpmInfo = gMFullVideoAd.getShowEcpm();
                String platformName = null;
                String reqId = null;
                if (adEcpmInfo != null) {
                    reqId = adEcpmInfo.getRequestId();
                    platformName = DeviceUtils.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveRequestId(platformName, reqId);
                // Risk records from this adapter use 1 as their second argument; the native
                // adapter uses 5.
                RiskRecorder.getInstance().recordClick(requestId, 1, platformName);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo adEcpmInfo = gMFullVideoAd.getShowEcpm();
                String platformName = null;
                String ecpm = null;
                String reqId = null;
                if (adEcpmInfo != null) {
                    platformName = DeviceUtils.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                    // The builder gets the platform, the network code id and the csj_un tag only
                    // for a non-blank platform, but the pre-eCPM is set whenever the info exists.
                    if (!DeviceUtils.isBlank(platformName)) {
                        eventBuilder.platform(platformName).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                String requestId = resolveRequestId(platformName, reqId);
                // The show is recorded, logged with the resolved request id and counted under 5,
                // all before the listener is told. The listener gets the eCPM string, or null when
                // no info was available.
                RiskRecorder.getInstance().recordDisplay(requestId, 1, ecpm, platformName);
                dispatchEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                AdSelector.incrementVideoCount(5);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Show failures also go through notifyError, so the listener sees 11500 and the
                // SDK code appears only inside the message.
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11500, msg, listener);
            }

            @Override
            public void onFullVideoAdClosed() {
                onAdEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The network rit id is read before destroy is called and then passed to
                // onAdClose.
                String ritId = gMFullVideoAd.getAdNetworkRitId();
                gMFullVideoAd.destroy();
                if (listener != null) {
                    listener.onAdClose(ritId);
                }
            }

            @Override
            public void onVideoComplete() {
                onAdEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Playback errors take the same route as show failures: the controller is closed
                // and the listener gets 11500.
                notifyError(11500, "video error", listener);
            }

            @Override
            public void onSkippedVideo() {
                onAdEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }
}
