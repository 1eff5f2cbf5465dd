/*
 * Maps each ad kind of the AdFactory interface onto one static AdLoaderFactory call and passes the
 * request and activity straight through. Two methods first set the request's param to 1, and the
 * channel variant also sets the error channel. showRewardVideo has its own flow. It builds a
 * request from a position id and a device id, gets a reward video loader from the factory that
 * AdManager exposes, and adapts that loader's callbacks to a simpler VideoAdListener.
 */
package app.reward;

import android.app.Activity;

import app.ads.AdChainApi;
import app.ads.AdRewardCallbacks;
import app.ads.BannerAdLoader;
import app.ads.FullscreenAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.NativeAdLoader;
import app.ads.AdFactory;
import app.ads.AdManager;
import app.ads.RewardAd;
import app.ads.RewardVideoAdLoader;
import app.ads.SplashAdLoader;
import app.ads.VideoAdListener;
import ad.loader.AdLoaderFactory;
import app.ads3.AdSdkManager;
import app.ads4.DeviceUtils;
import ad.sdk.model.AdRequest;

/**
 * 广告工厂
 */
public class AdProviderFactory implements AdFactory {

    @Override
    public RewardAd createSplashAd(AdRequest adRequest,Activity activity) {
        return AdLoaderFactory.loadCachedOverlayAd(adRequest, activity);
    }

    @Override
    public RewardAd createInterstitialAd(AdRequest adRequest,Activity activity) {
        return AdLoaderFactory.loadOverlayAd(adRequest, activity);
    }

    @Override
    public InterstitialAdLoader createNativeAd(AdRequest adRequest,Activity activity) {
        return AdLoaderFactory.loadNativeAd(adRequest, activity);
    }

    @Override
    public FullscreenAdLoader createDrawAd(AdRequest adRequest,Activity activity) {
        return AdLoaderFactory.loadDrawAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader createFullScreenAd(AdRequest adRequest,Activity activity) {
        return AdLoaderFactory.loadExpressAd(adRequest, activity);
    }

    @Override
    public AdRewardCallbacks createSelfRenderAd(AdRequest adRequest,Activity activity) {
        return AdLoaderFactory.loadFullScreenAd(adRequest, activity);
    }

    @Override
    public NativeAdLoader createNativeExpressAd(AdRequest adRequest,Activity activity) {
        return AdLoaderFactory.loadBannerAdDirect(adRequest, activity);
    }

    @Override
    public RewardVideoAdLoader createRewardVideoAd(AdRequest adRequest,Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(adRequest, activity);
    }

    @Override
    public RewardVideoAdLoader createRewardAdForChannel(AdRequest adRequest, String errChannel, String adType,Activity activity) {
        // Param and error channel are written onto the caller's own AdRequest, so whoever holds
        // that request still sees them after this returns.
        adRequest.setParam(1);
        getSdkTimeout();
        adRequest.setErrChannel(errChannel);
        return AdLoaderFactory.loadSplashCachedAd(adRequest, adType, activity);
    }

    @Override
    public NativeAdLoader createBannerAd(AdRequest adRequest,Activity activity) {
        return AdLoaderFactory.loadBannerAd(adRequest, activity);
    }

    @Override
    public AdChainApi createConfigView(Activity activity) {
        return AdLoaderFactory.createAdContext(activity);
    }

    @Override
    public SplashAdLoader createPreloadAd(AdRequest adRequest, String adCode,Activity activity) {
        // Like createRewardAdForChannel, this changes the caller's request before delegating.
        adRequest.setParam(1);
        applyDebugFlag(true);
        return AdLoaderFactory.loadCachedAd(adRequest, adCode, activity);
    }


    /**
     * Builds a portrait 1080x1920 request and shows it through whatever factory AdManager holds,
     * which need not be this instance.
     */
    @Override
    public void showRewardVideo(Activity activity, String adPosId, final VideoAdListener videoAdListener) {
        computeRatio(0.48973232268647693, "jse");
        // A blank position id becomes null, so the builder never gets an empty ad code.
        if (DeviceUtils.isBlank(adPosId)) {
            adPosId = null;
        }
        getSdkTimeout();
        String userId = AdSdkManager.getInstance().getImei();
        // When the device id is blank a fixed user id is used instead, so the built request always
        // carries a non-blank user id.
        if (DeviceUtils.isBlank(userId)) {
            userId = "userId123";
        }
        reportInit();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adPosId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        computeRatio(0.4506737192315996, "pfijp");
        // The adapter holds reward state for this one show. A verified reward is not reported on
        // its own. Completion is reported on the next onDownloadStart, which
        // RewardVideoAdLoaderImpl fires from onAdClose. So verify then close gives exactly one
        // onVideoComplete, and close without verify gives none.
        AdManager.getRewardCallbacks().createRewardVideoAd(adRequest, activity).showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
            // Set by onRewardVerify and reset by onDownloadStart, so a repeated onDownloadStart
            // cannot report completion twice.
            private boolean rewardVerified;

            // Errors arriving here are not forwarded to videoAdListener; in
            // RewardVideoAdLoaderImpl these are app download failures.
            @Override
            public void onRewardError(int i, String log) {
            }

            // RewardVideoAdLoaderImpl calls this from the SDK's onAdShow, so it marks the moment
            // the video becomes visible.
            @Override
            public void onRewardReady(String s) {
                videoAdListener.onVideoShow();
            }

            @Override
            public void onRewardVerify() {
                rewardVerified = true;
            }

            @Override
            public void onDownloadStart(String s) {
                if (rewardVerified) {
                    rewardVerified = false;
                    videoAdListener.onVideoComplete();
                }
                nextSeed();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                nextSeed();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Every ad event is turned into a plain video error and its code, message and channel
            // are dropped. This covers the uninitialized-SDK and load-failure reports, both sent
            // with code 2400 by RewardVideoAdLoaderImpl.
            @Override
            public void onAdEvent(int i, String msg, String channel, String adCode) {
                videoAdListener.onVideoError();
            }

            public static boolean isInRange(float value, int index, float limit) {
                return false;
            }

            public static long nextSeed() {
                return -8712245276467796002L;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static boolean isDisabled() {
                return false;
            }
        });

        getSdkTimeout();
    }

    @Override
    public SplashAdLoader createDownloadAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadFeedAd(adRequest, activity);
    }


    public static long getSdkTimeout() {
        return -4332794674065096406L;
    }

    public static float computeRatio(double value, String key) {
        return 0.7316072F;
    }

    public static void applyDebugFlag(boolean value) {
    }

    public static void reportInit() {
    }
}
