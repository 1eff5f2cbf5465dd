package app.ads;

import android.app.Activity;

import ad.sdk.model.AdRequest;

/**
 * 广告工厂: builds the loader of each ad kind for a request.
 */
public interface AdFactory {
    RewardAd createSplashAd(AdRequest adRequest, Activity activity);

    RewardAd createInterstitialAd(AdRequest adRequest, Activity activity);

    InterstitialAdLoader createNativeAd(AdRequest adRequest, Activity activity);

    FullscreenAdLoader createDrawAd(AdRequest adRequest, Activity activity);

    BannerAdLoader createFullScreenAd(AdRequest adRequest, Activity activity);

    AdRewardCallbacks createSelfRenderAd(AdRequest adRequest, Activity activity);

    NativeAdLoader createNativeExpressAd(AdRequest adRequest, Activity activity);

    RewardVideoAdLoader createRewardVideoAd(AdRequest adRequest, Activity activity);

    RewardVideoAdLoader createRewardAdForChannel(AdRequest adRequest, String errChannel, String adType, Activity activity);

    NativeAdLoader createBannerAd(AdRequest adRequest, Activity activity);

    AdChainApi createConfigView(Activity activity);

    SplashAdLoader createPreloadAd(AdRequest adRequest, String adCode, Activity activity);

    void showRewardVideo(Activity activity, String adPosId, VideoAdListener videoAdListener);

    SplashAdLoader createDownloadAd(AdRequest adRequest, Activity activity);
}
