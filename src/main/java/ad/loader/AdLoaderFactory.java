/*
 * Builds channel-specific ad loader objects from ad slots that AdSelector picks by the request's
 * ad code and a numeric slot type, or from a backup cache. Most public entry points fetch a slot
 * and hand it to a shared builder. The builder checks, in order, for a non-null activity, the
 * config switch in isAdEnabled, the AdManager risk callback and DeviceUtils.hasAdId. It then
 * switches on the slot's channel string ("top_un", "csj_un" or "csj") to construct the matching
 * adapter. A failed check or an unmatched channel yields null, so callers must handle null.
 * markStep and traceEvent have empty bodies, and logEvent only returns a constant.
 */
package ad.loader;

import android.app.Activity;

import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;

import app.ads.AdChainApi;
import app.ads.AdManager;
import app.ads.AdRewardCallbacks;
import app.ads.BannerAdLoader;
import app.ads.FullscreenAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.NativeAdLoader;
import app.ads.RewardAd;
import app.ads.RewardVideoAdLoader;
import app.ads.SplashAdLoader;

import app.ads3.AdSdkManager;

import app.ads4.PromoNavigator;
import app.ads4.AdSelector;
import app.ads4.DeviceUtils;

import app.reward.BannerAdAdapter;
import app.reward.CachedAdLoader;
import app.reward.FeedAdAdapter;
import app.reward.FeedAdProvider;
import app.reward.GmInterstitialAdapter;
import app.reward.RewardVideoProvider;
import app.reward.InteractionAdAdapter;
import app.reward.InterstitialAdProvider;
import app.reward.InterstitialFullAdapter;
import app.reward.MsdkFullVideoAdapter;
import app.reward.NativeFeedAd;
import app.reward.ExpressBannerProvider;
import app.reward.PangleFullScreenAd;
import app.reward.RewardVideoAdLoaderImpl;
import app.reward.AnyThinkInterstitialAd;
import app.reward.PangleSplashAd;
import app.reward.SplashAdapter;
import app.reward.TopOnNativeAdapter;
import app.reward.TopOnRewardAd;
import app.reward.TopOnSplashAd;

import app.risk.RiskCallback;

public class AdLoaderFactory {

    /**
     * Builds a splash loader. Of the builders here, only this one also refuses when the risk
     * callback reports isRiskDevice. splashCodeId goes to the adapter unchanged: loadCachedAd
     * passes null and loadFeedAd passes "csj".
     */
    private static SplashAdLoader createAdByChannel(AdSlot2 adSlot, AdRequest request, String splashCodeId, Activity activity) {
        if (activity == null) {
            traceEvent(-4188014458100870839L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceEvent(-7294205730057702470L);

        // A true result from shouldBlock(true) ends the build with null before the slot is looked
        // at.
        RiskCallback resultCallback = AdManager.getResultCallback();
        if (resultCallback.shouldBlock(true)) {
            return null;
        }

        if (AdManager.getResultCallback().isEnabled()
                || AdManager.getResultCallback().isRiskDevice()) {
            return null;
        }

        traceEvent(-4876290380309067257L);


        // The slot's channel is read only after hasAdId accepts the slot.
        if (!DeviceUtils.hasAdId(adSlot)) {
            traceEvent(-236520347361358049L);
            return null;
        }


        // 按渠道创建对应的广告实现
        String channel = adSlot.getChannel();

        // A channel other than the three cases falls out of the switch and reaches the null return
        // below.
        switch (channel) {
            case "top_un":
                return new TopOnSplashAd(request, adSlot, splashCodeId, activity);
            case "csj_un":
                markStep();
                return new PangleSplashAd(request, adSlot, splashCodeId, activity);
            case "csj":
                return new SplashAdapter(request, adSlot, splashCodeId, activity);
            default:
        }
        traceEvent(-236520347361358049L);
        return null;
    }

    /**
     * Builds an overlay loader typed as RewardAd. The top_un and csj_un adapters get null as their
     * code id, and the csj adapter takes none. Unlike the splash builder, the risk gate here
     * checks isEnabled but not isRiskDevice.
     */
    private static RewardAd createOverlayAdByChannel(AdSlot2 adSlot, AdRequest request, Activity activity) {
        if (activity == null) {
            markStep();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        markStep();


        RiskCallback resultCallback = AdManager.getResultCallback();
        if (resultCallback.shouldBlock(true)) {
            return null;
        }


        if (AdManager.getResultCallback().isEnabled()) {
            return null;
        }

        logEvent("ktcudaqvkh", true);


        if (!DeviceUtils.hasAdId(adSlot)) {
            return null;
        }


        String channel = adSlot.getChannel();
        switch (channel) {
            case "top_un":
                return new AnyThinkInterstitialAd(request, adSlot, null, activity);
            case "csj_un":
                traceEvent(-5713270501279568298L);
                return new MsdkFullVideoAdapter(request, adSlot, null, activity);
            case "csj":
                return new PangleFullScreenAd(request, adSlot, activity);
            default:
        }
        return null;
    }


    /**
     * Builds a reward video loader behind the same gate order and passes code to whichever adapter
     * the channel selects. loadInterstitialAd passes "csj" and loadSplashCachedAd passes null.
     */
    private static RewardVideoAdLoader createVideoAd(AdSlot2 adSlot, AdRequest request, String code, Activity activity) {
        if (activity == null) return null;
        traceEvent(-7184526220177789087L);
        if (!isAdEnabled()) return null;
        RiskCallback resultCallback = AdManager.getResultCallback();
        if (resultCallback.shouldBlock(true)) return null;
        traceEvent(-4436748321413679644L);
        if (AdManager.getResultCallback().isEnabled()) return null;
        if (!DeviceUtils.hasAdId(adSlot)) {
            traceEvent(2066438302100248584L);
            return null;
        }

        String channel = adSlot.getChannel();
        switch (channel) {
            case "top_un":
                return new TopOnRewardAd(request, adSlot, code, activity);
            case "csj_un":
                traceEvent(-8789587129774899113L);
                return new RewardVideoProvider(request, adSlot, code, activity);
            case "csj":
                return new RewardVideoAdLoaderImpl(request, adSlot, code, activity);
            default:
        }
        traceEvent(2066438302100248584L);
        return null;
    }


    /**
     * Serves only the csj_un channel and skips the risk-callback checks. Because &&
     * short-circuits, getChannel is read only when hasAdId is true. For example, a valid slot
     * whose channel is "csj" returns null.
     */
    public static FullscreenAdLoader createFeedAd(AdSlot2 adSlot, AdRequest request, String code, Activity activity) {
        if (activity == null) {
            logEvent("mfrpup", true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        markStep();
        // 仅 csj_un 渠道支持
        if (DeviceUtils.hasAdId(adSlot) && adSlot.getChannel().equals("csj_un")) {
            logEvent("mgmarqftmo", false);
            return new InterstitialFullAdapter(request, adSlot, code, activity);
        } else {
            markStep();
            return null;
        }
    }


    /**
     * Returns null once PromoNavigator reports the ad pop as confirmed. Otherwise it tries the
     * backup slot of type 1 and falls back to a lookup by ad code plus splashCodeId. Here
     * splashCodeId only selects the slot: null is what reaches createAdByChannel.
     */
    public static SplashAdLoader loadCachedAd(AdRequest request, String splashCodeId, Activity activity) {
        if (PromoNavigator.isAdPopConfirmed()) {
            logEvent("efqeidy", false);
            return null;
        }

        AdSlot2 adSlot = AdSelector.getBackupAd(1);
        if (adSlot == null) {
            adSlot = AdSelector.getAdByChannel(request.getAdCode(), splashCodeId, 1);
            markStep();
            if (adSlot != null) {
                // Only slots found by the fallback lookup are tagged with source "csj_backup";
                // slots from the backup cache keep their own source.
                adSlot.setSource("csj_backup");
            }
        }

        return createAdByChannel(adSlot, request, null, activity);
    }

    /**
     * Returns a reward video loader built from a type-4 slot, with the code id fixed to "csj".
     */
    public static RewardVideoAdLoader loadInterstitialAd(AdRequest request, Activity activity) {
        AdSlot2 adSlot = AdSelector.getAd(request.getAdCode(), 4);
        return createVideoAd(adSlot, request, "csj", activity);
    }

    /**
     * Returns an InterstitialAdLoader from a type-3 slot. The csj case stores its adapter and
     * breaks, while the other two cases return directly, so an unmatched channel returns the
     * initial null.
     */
    public static InterstitialAdLoader loadNativeAd(AdRequest request, Activity activity) {
        if (activity == null) {
            traceEvent(-8846917850798261534L);
            return null;
        }

        if(!isAdEnabled())
        {
            return null;
        }
        traceEvent(-2942568615056038300L);

        RiskCallback resultCallback = AdManager.getResultCallback();
        if (resultCallback.shouldBlock(true)) {
            return null;
        }

        if (AdManager.getResultCallback().isEnabled()) {
            return null;
        }
        markStep();
        // The slot is fetched only after the config and risk gates pass, whereas the load*
        // wrappers fetch the slot first.
        AdSlot2 adSlot = AdSelector.getAd(request.getAdCode(), 3);
        if (!DeviceUtils.hasAdId(adSlot)) {
            return null;
        }
        InterstitialAdLoader ad = null;
        String channel = adSlot.getChannel();
        switch (channel) {
            case "top_un":

                return new InterstitialAdProvider(request, adSlot, activity);
            case "csj_un":
                return new GmInterstitialAdapter(request, adSlot, activity);
            case "csj":
                traceEvent(2977606430224298365L);
                ad = new InteractionAdAdapter(request, adSlot, activity);
                break;
            default:
        }
        return ad;
    }

    /**
     * Uses the type-0 backup slot with no fallback lookup. createBannerAd runs all the gates,
     * including the null activity check.
     */
    public static NativeAdLoader loadBannerAd(AdRequest request, Activity activity) {
        if (PromoNavigator.isAdPopConfirmed()) {
            logEvent("lnicw", false);
            return null;
        }
        AdSlot2 adSlot = AdSelector.getBackupAd(0);
        return createBannerAd(request, adSlot, activity);
    }

    /**
     * Looks up the type-0 slot by ad code, with no ad-pop check, before the same banner builder.
     */
    public static NativeAdLoader loadBannerAdDirect(AdRequest request, Activity activity) {
        AdSlot2 adSlot = AdSelector.getAd(request.getAdCode(), 0);
        markStep();
        return createBannerAd(request, adSlot, activity);
    }

    /**
     * Type 1 is the slot type used by both splash paths; this one passes "csj" as the splash code
     * id.
     */
    public static SplashAdLoader loadFeedAd(AdRequest request, Activity activity) {
        AdSlot2 adSlot = AdSelector.getAd(request.getAdCode(), 1);
        return createAdByChannel(adSlot, request, "csj", activity);
    }

    /**
     * Only the csj and csj_un channels produce a loader. Any other channel, including top_un,
     * returns the initial null in channelAd.
     */
    public static BannerAdLoader loadExpressAd(AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent("xwbnmxxrax", true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        RiskCallback resultCallback = AdManager.getResultCallback();
        if (resultCallback.shouldBlock(true)) {
            return null;
        }

        markStep();
        if (AdManager.getResultCallback().isEnabled()) {
            return null;
        }
        AdSlot2 adSlot = AdSelector.getAd(request.getAdCode(), 2);
        markStep();
        if (!DeviceUtils.hasAdId(adSlot)) {
            return null;
        }
        BannerAdLoader channelAd = null;
        if (adSlot.getChannel().equals("csj")) {
            return new ExpressBannerProvider(request, adSlot, activity);
        } else if (adSlot.getChannel().equals("csj_un")) {
            markStep();
            return new BannerAdAdapter(request, adSlot, activity);
        }
        return channelAd;
    }

    /**
     * Adds an isActive gate on top of the usual risk checks. It takes the slot from getUnionAd
     * with type 0 and builds a FeedAdProvider whatever the slot's channel is.
     */
    public static AdRewardCallbacks loadFullScreenAd(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            logEvent("rqosnyyg", false);
            return null;
        }
        RiskCallback resultCallback = AdManager.getResultCallback();
        if (resultCallback.shouldBlock(true)) {
            return null;
        }
        if (AdManager.getResultCallback().isEnabled()) {
            return null;
        }
        if (AdManager.getResultCallback().isActive()) {
            return null;
        }
        traceEvent(-9026992286348430666L);
        AdSlot2 adSlot = AdSelector.getUnionAd(request.getAdCode(), 0);
        FeedAdProvider fullScreenAd = null;
        if (DeviceUtils.hasAdId(adSlot)) {
            markStep();
            fullScreenAd = new FeedAdProvider(request, adSlot, activity);
        }
        return fullScreenAd;
    }

    /**
     * Takes a type-7 slot without consulting the risk callback and delegates to createFeedAd. That
     * method repeats the activity and config checks and accepts only csj_un slots.
     */
    public static FullscreenAdLoader loadDrawAd(AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent("txefahdaom", true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        markStep();


        AdSlot2 adSlot = AdSelector.getAd(request.getAdCode(), 7);
        FullscreenAdLoader feedAd = null;
        if (!DeviceUtils.hasAdId(adSlot)) {
            return null;
        }
        traceEvent(6304061578716958353L);

        // The platform id for the slot's channel becomes the code id only while the ad pop is
        // unconfirmed; once it is confirmed, null is passed.
        String feedCodeId = !PromoNavigator.isAdPopConfirmed() ? AdSelector.getPlatformId(adSlot.getChannel()) : null;

        feedAd = createFeedAd(adSlot, request, feedCodeId, activity);
        return feedAd;
    }

    // 广告总开关：配置存在且 adTurn 不为 0
    private static boolean isAdEnabled() {
        // A null config model yields false without a second getAdConfigModel call, thanks to
        // short-circuiting. An adTurn of 0 gives false, and any other value, negative included,
        // gives true.
        boolean enabled = AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
        markStep();
        return enabled;
    }

    /**
     * Reward video counterpart of loadCachedAd, using slot type 4. The slot is built with a null
     * code id.
     */
    public static RewardVideoAdLoader loadSplashCachedAd(AdRequest request, String splashCodeId, Activity activity) {
        if (PromoNavigator.isAdPopConfirmed()) {
            logEvent("vgr", false);
            return null;
        }
        AdSlot2 adSlot = AdSelector.getBackupAd(4);
        if (adSlot == null) {
            traceEvent(862509775109436304L);
            // Unlike loadCachedAd, a blank splashCodeId stops the fallback lookup and returns null
            // at once.
            if (DeviceUtils.isBlank(splashCodeId)) {
                return null;
            }
            adSlot = AdSelector.getAdByChannel(request.getAdCode(), splashCodeId, 4);
            markStep();
            if (adSlot != null) {
                adSlot.setSource("csj_backup");
            }
        }
        traceEvent(-5232967063339041426L);
        return createVideoAd(adSlot, request, null, activity);
    }


    /**
     * Public builder for native loaders, shared by both banner entry points. Its logEvent call
     * runs before the config check. Like loadFullScreenAd, it also refuses when the risk callback
     * reports isActive.
     */
    public static NativeAdLoader createBannerAd(AdRequest request, AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent("gqxuobpa", false);

        if(!isAdEnabled())
        {
            return null;
        }

        RiskCallback resultCallback = AdManager.getResultCallback();
        if (resultCallback.shouldBlock(true)) {
            return null;
        }
        traceEvent(1854242104244030172L);

        if (AdManager.getResultCallback().isEnabled()) {
            return null;
        }
        if (AdManager.getResultCallback().isActive()) {
            return null;
        }

        markStep();

        if (!DeviceUtils.hasAdId(adSlot)) {
            traceEvent(-2705767225778059341L);
            return null;
        }

        String channel = adSlot.getChannel();

        switch (channel) {
            case "top_un":
                return new TopOnNativeAdapter(request, adSlot, activity);
            case "csj_un":
                markStep();
                return new NativeFeedAd(request, adSlot, activity);
            case "csj":
                return new FeedAdAdapter(request, adSlot, activity);
            default:
        }

        traceEvent(-2705767225778059341L);
        return null;
    }

    /**
     * Looks up the type-5 slot by ad code and builds it with the overlay builder.
     */
    public static RewardAd loadOverlayAd(AdRequest request, Activity activity) {
        AdSlot2 adSlot = AdSelector.getAd(request.getAdCode(), 5);
        markStep();
        return createOverlayAdByChannel(adSlot, request, activity);
    }

    /**
     * Same as loadOverlayAd, but the slot comes from the type-5 backup cache with no fallback, and
     * a confirmed ad pop returns null first.
     */
    public static RewardAd loadCachedOverlayAd(AdRequest request, Activity activity) {
        if (PromoNavigator.isAdPopConfirmed()) {
            traceEvent(-3732087486777181102L);
            return null;
        }
        AdSlot2 adSlot = AdSelector.getBackupAd(5);
        return createOverlayAdByChannel(adSlot, request, activity);
    }

    /**
     * Creates a new CachedAdLoader on every call, with none of the gates used elsewhere in this
     * class.
     */
    public static AdChainApi createAdContext(Activity context) {
        return new CachedAdLoader(context);
    }

    /**
     * Needs a non-blank drawCodeId, which selects the type-7 slot by channel code. hasAdId is
     * checked here and again inside createFeedAd, and the code id passed on is null.
     */
    public static FullscreenAdLoader loadDrawAdByCode(AdRequest request, String drawCodeId, Activity activity) {
        FullscreenAdLoader feedAd = null;
        if (activity == null) {
            return feedAd;
        }
        if (!isAdEnabled()) {
            markStep();
            return feedAd;
        }

        if (DeviceUtils.isBlank(drawCodeId)) {
            return feedAd;
        }
        traceEvent(-7105540669781725600L);

        AdSlot2 adSlot = AdSelector.getAdByChannel(request.getAdCode(), drawCodeId, 7);
        logEvent("pdxr", true);

        if (DeviceUtils.hasAdId(adSlot)) {
            feedAd = createFeedAd(adSlot, request, null, activity);
        }
        return feedAd;
    }

    // 空实现
    public static void markStep() {
    }

    // 空实现
    public static void traceEvent(long key) {
    }

    // 空实现，返回固定值
    public static float logEvent(String eventName, boolean debug) {
        // Every call site ignores this return value.
        return 0.19781095F;
    }
}
