/*
 * Loads a mediated banner ad into a caller-supplied container and reports clicks, shows and
 * failures both to event tracking and to the caller's listener. attachBanner checks for an ad
 * manager, stores the container and hands off to loadWhenConfigReady. That method either loads at
 * once or registers a config callback that loads once the mediation config arrives. loadBanner
 * replaces any earlier banner, wires the show and click listener, and on load swaps the
 * container's children for the banner view. destroyBanner cancels a pending config wait and
 * destroys the current banner.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads.BannerAdLoader;
import app.ads3.AdSdkManager;
import app.ads4.DeviceUtils;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;

public class BannerAdAdapter extends RewardAdSession implements BannerAdLoader {
    /**
     * Current banner instance. Each load replaces it, and it is destroyed on reload or by
     * destroyBanner; onAdShow reads its ecpm info and onAdLoaded reads its view.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by attachBanner before loading, because the asynchronous load callback reads it later; a
     * null container at that point is reported as an error.
     */
    private ViewGroup containerView;
    /**
     * Non-null only while a load is waiting for the mediation config; cleared when it fires or on
     * destroy, so it is never unregistered after it has already run.
     */
    private GMSettingConfigCallback configCallback;

    public BannerAdAdapter(AdRequest adRequest, AdSlot2 adSlot, Activity activity) {
        super(adRequest, adSlot, activity, false);

        // The builder is created once per adapter, so the platform, code id and ecpm that onAdShow
        // sets on it carry over into every later event.
        this.eventBuilder = AdEventBuilder.create(adRequest, 2, getSourceInfo());
    }

    @Override
    public void attachBanner(ViewGroup container, BannerAdListener listener) {
        // Without an ad manager nothing can load, so the listener gets an error at once and the
        // container is not stored.
        if(AdSdkManager.getInstance().getAdManager()==null){
            listener.onError(11200, "banner广告异常");
            return;
        }
        this.containerView = container;
        loadWhenConfigReady(listener);
    }

    @Override
    public void destroyBanner() {
        // Only drops a pending config callback when no banner has been created yet, for example
        // while loading still waits for the mediation config.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if(bannerAd != null) {
            bannerAd.destroy();
        }
    }

    private void loadWhenConfigReady(BannerAdListener listener) {
        // The callback clears its own field before loading, so a later destroyBanner does not try
        // to unregister a callback that has already fired.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    configCallback = null;
                    loadBanner(listener);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }


    private void loadBanner(final BannerAdListener listener) {
        // Destroying the previous banner first keeps at most one live banner per adapter when
        // attachBanner is called again.
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
        this.bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());

        final GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                onAdEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The request id stays null when the SDK has no ecpm info, and the event is still
                // dispatched. Platform and code id are only tagged when the normalized platform
                // name is not blank, but the pre-ecpm is recorded whenever info exists.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    String platform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    eventBuilder.ecpm(showEcpm.getPreEcpm());
                }
                dispatchEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is tracked as onRenderFail with the SDK message, while the caller
                // gets the same fixed code and text as an attach failure.
                onAdEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        });

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Old children are removed before the null check, so a loaded banner without a
                // view leaves the container empty and reports an error.
                if(containerView!=null) {
                    containerView.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        containerView.addView(view);
                    } else {
                        onAdEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                        listener.onError(2200, "banner广告异常");
                    }
                }else{
                    onAdEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                    listener.onError(2200, "banner广告异常");
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK's error details are dropped; only a fixed message is tracked and passed
                // on.
                onAdEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
    }
}
