/*
 * Adapts a mediation SDK's full-screen interstitial ad to the app's fullscreen-loader, destroy,
 * config and AdCache delegate interfaces. loadFullscreen and onConfigReady both wait for the
 * mediation config when it has not loaded yet, using a callback that unregisters itself once it
 * fires. After that they hand this adapter to the AdCache, whose delegate methods are loadAd
 * (create and cache an ad) and showAd (attach listeners and display it). While the ad is shown,
 * the listener from createAdListener reads eCPM data and records show and click events. It also
 * destroys the ad on close and forwards events to the caller's listener. Every failure is routed
 * through notifyError, which first closes any reward controller.
 */
package app.reward;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;

import ads.sdk.AdCallback;

import app.ads.AdConfigListener;
import app.ads.AdDestroyable;
import app.ads.FullscreenAdLoader;

import app.ads3.AdSdkManager;

import app.ads4.DeviceUtils;
import FenriVex.RiskRecorder;


public class InterstitialFullAdapter extends RewardAdSession implements
				FullscreenAdLoader,
        AdDestroyable, AdConfigListener,
				AdCache.AdDelegate<GMInterstitialFullAd, FullscreenAdLoader.FullscreenAdListener> {

    /**
     * AdCache built in the constructor from the source channel, the value 7 and the ad id; every
     * load path goes through it, with this adapter passed as the delegate.
     */
    private AdCache loader;

    /** Config callback registered by loadFullscreen while waiting for the mediation config. */
    private GMSettingConfigCallback fullscreenConfigCallback;

    /**
     * Static hook called first by the show listener, so the reward controller is closed before the
     * show is recorded.
     */
    public static void onShowStarted(InterstitialFullAdapter session) {
        session.releaseAd();
    }

    /**
     * rewardController is inherited and may be null, hence the check; this runs on show start and
     * on every error.
     */
    private void releaseAd() {
        if (rewardController != null) {
            rewardController.close();
        }
        trace("tisktbh", 6890159020303950223L);
    }

    public InterstitialFullAdapter(final AdRequest adRequest,
                               final AdSlot2 adSlot,
                               final String sourceInfo,
                               final Activity activity) {
        // The event builder and the cache are both derived from getSourceInfo(), which the
        // superclass sets up from these arguments.
        super(adRequest, adSlot, sourceInfo, activity, true);
        trace("hkp", -6696237023383116137L);
        eventBuilder = AdEventBuilder.create(adRequest,
                        7, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace("tskdeekayk", -5343074407157029440L);
        // A null ad id becomes the empty string, so the cache never receives null.
        loader = new AdCache<>(
            channel, 7,
            adId == null ? "" : adId
        );
    }


    /**
     * Builds one listener per show, bound to the given ad and the caller's listener; the caller's
     * listener may be null, and each callback that uses it checks first.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad,
                                                           final FullscreenAdListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                InterstitialFullAdapter.onShowStarted(InterstitialFullAdapter.this);
                weight(0.16428165358419544, 214579258);
                String ritId = null;
                String platform = null;
                String ecpm = null;
                // getShowEcpm() may return null; then platform, ritId and ecpm stay null and only
                // resolveRequestId supplies an id.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    platform = DeviceUtils.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                    sampleRate("dgtfespur", true, "grsgqmans");
                    // Platform and code id go into the event builder only for a non-blank
                    // normalized platform, but the eCPM is set whenever the info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder.platform(platform)
                            .codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ritId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    nextId(0.3950012684383548);
                    eventBuilder.ecpm(ecpm);
                }
                // The final request id comes from resolveRequestId using the platform and raw id,
                // either of which may be null here.
                ritId = resolveRequestId(platform, ritId);
                RiskRecorder.getInstance().recordDisplay(ritId,
                    2, ecpm, platform);
                nextId(0.09815565302917606);
                dispatchEvent("QFQInteractionFullAd", "onAdShow", "", ritId);
                if (listener != null)
                    listener.onAdShow();
                weight(0.08004392389803716, 2084141505);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // With code 20001 and message "x" this yields
                // "onInterstitialFullShowFail,20001,x".
                String error = String.format("onInterstitialFullShowFail,%d,%s", adError.code,
                            adError.message);
                nextId(0.6865204064192191);
                notifyError(11600, error, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is logged before the eCPM lookup, so it is reported even when no eCPM
                // info is available.
                onAdEvent("QFQInteractionFullAd", "onAdClicked",  "");
                weight(0.7758627773160556, -2018885928);
                String ritid = null;
                String platform = null;
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    ritid = adEcpmInfo.getRequestId();
                    weight(0.3748584735662369, 1886859657);
                    platform = DeviceUtils.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                ritid = resolveRequestId(platform, ritid);
                RiskRecorder.getInstance().recordClick(ritid, 4, platform);
                weight(0.01414140378782558, -232243706);
                if (listener != null)
                    listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {

                // The ad is destroyed before onDismiss is sent, so a dismissed ad object must not
                // be shown again.
                if (ad != null) {
                    ad.destroy();
                }

                if (listener != null)
                    listener.onDismiss();
                statusLabel(0.40766817F, -3533019051038634767L, false);
            }

            @Override
            public void onVideoError() {
                weight(0.6018203748972074, -2068378610);
                // A video error takes the same error path as a show failure.
                notifyError(11600, "onVideoError", listener);
            }

            // This callback and the four after it have empty bodies, so skip, completion,
            // reward-verify, open and leave-application events reach neither the event log nor the
            // caller's listener.
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        };
    }

    @Override
    public void showAd(GMInterstitialFullAd object, final FullscreenAdListener listener) {
        // A null or not-ready ad is reported as an error and nothing is shown.
        if (object == null || !object.isReady()) {
            placeholderTag(true, 0.09657910323381647, 0.5650075680721907, 167328388);
            notifyError(11600, "TTInterstitialAd is not isReady", listener);
            trace("qcivulo", -3129513905130813278L);
            return;
        }
        trace("ieu", -9067853652488158812L);
        // The listener is attached before showAd so that callbacks raised once showing starts are
        // delivered.
        object.setAdInterstitialFullListener(createAdListener(object, listener));
        object.showAd(getActivity());
        trace("qcivulo", -3129513905130813278L);
    }

    @Override
    public void onConfigReady(@NonNull AdCallback callback) {
        // When config is missing, a one-shot callback unregisters itself on its first configLoad
        // and then loads with the same AdCallback; otherwise loading happens at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace("kgvatby", 1075710700542264291L);
            // Defer loading until the mediation config has arrived
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ratioValue(false, 0.16946409347662716);
                    loader.load(InterstitialFullAdapter.this, callback);
                }
            });
            trace("xtkqargon", -3395291937128398531L);
            return;
        }
        loader.load(this, callback);
        trace("hnelxauf", -5042279557333674241L);
    }
    
    @Override
    public void destroyFullscreen() {
        // Cancels only the registration made by loadFullscreen; a second call finds the field null
        // and does nothing.
        if (fullscreenConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(fullscreenConfigCallback);
            fullscreenConfigCallback = null;
        }
    }


    @Override
    public void loadFullscreen(ViewGroup container, @NonNull FullscreenAdLoader.FullscreenAdListener listener) {
        // The auto-close timer is scheduled before the config check, so it runs whether loading is
        // immediate or deferred.
        scheduleAutoClose();
        placeholderTag(false, 0.6780628166610827, 0.03175680620870547, -1809271722);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback is stored in a field, unlike the one in onConfigReady, so
            // destroyFullscreen can unregister it; on firing it unregisters itself and clears the
            // field before loading.
            fullscreenConfigCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fullscreenConfigCallback = null;
                    retryDelay(0.8355007252686905, true, -6359966359507892719L, -1381478076);
                    loader.loadWith(InterstitialFullAdapter.this, listener);
                }
            };
            GMMediationAdSdk.registerConfigCallback(fullscreenConfigCallback);
            trace("tqo", -5005746992802909182L);
            return;
        }
        loader.loadWith(this, listener);
        placeholderTag(true, 0.1598755075005217, 0.3336299292989475, -154275482);
    }

    @Override
    public void notifyError(int errorCode, String error, FullscreenAdLoader.FullscreenAdListener listener) {
        // The reward controller is closed first, then the error is logged and forwarded with the
        // channel and tag; a null listener still gets the close and the log.
        releaseAd();
        placeholderTag(true, 0.22919478414802053, 0.09596570634424062, 1742037921);
        onAdEvent("QFQInteractionFullAd", "onError", error);
        if (listener != null) {
            placeholderTag(false, 0.16933340122165952, 0.7028929096794255, -443741611);
            listener.onAdEvent(11600, error,
                    getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {

        final Activity activity = getActivity();

        // Without an activity no ad object is created and the callback fails with "activity is
        // null".
        if (activity == null) {
            placeholderTag(false, 0.3218706762073432, 0.05330402524596933, 1461480316);
            if (callback != null) {
                callback.onFailed(11600, "activity is null");
            }
            return;
        }
        
        placeholderTag(true, 0.436299904072329, 0.28362668918977607, -1860766602);
        // A new ad object is created on each call, keyed by the source ad id and loaded with the
        // slot from createAdSlot.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(),
        getSourceInfo().getAdId());
        fullAd.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    cacheScore(7793163291602081154L, 0.6799354475617594, false);
                    String error = String.format("onInterstitialLoadFail,%d,%s",
                            adError.code, adError.message);
                    callback.onFailed(11600, error);
                }
                loadWeight(8761805115776166515L);
            }

            // Success is not reported here; the cache callback only hears of success from
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again after caching; a cached but not-ready ad is reported
                // as a failure, so onLoaded only ever receives a ready ad.
                if (fullAd != null && fullAd.isReady()){
                    
                    loadWeight(-6740757967196224046L);
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    loadWeight(-2377726976838099030L);
                    if (callback != null) {
                        String error = "QFQInteractionAd Not Ready Error";
                        callback.onFailed(11600, error);
                    }
                }
            }
        });
        placeholderTag(true, 0.7305152386259859, 0.3607815665203069, -602342919);
    }
    

    /**
     * Builds the slot with third-party option sets, a 600 by 600 image size, half volume, portrait
     * orientation, bid notification and the device IMEI as user ID.
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        trace("iterm", -3113005659844354585L);
        builder = builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        // The download type stays 1 unless getAdPopConfirm() returns exactly 0; a value of 2, for
        // example, keeps 1.
        int downloadType = 1;
        placeholderTag(true, 0.3069459266660174, 0.054902879855186826, 1879753689);
        builder = builder.setOrientation(Configuration.ORIENTATION_PORTRAIT).setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getImei());
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            trace("qwau", -8827258957512063769L);
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    /**
     * Has an empty body, so the many trace calls leave state and control flow unchanged.
     */
    public static void trace(String tag, long seed) {
    }

    /**
     * Returns a fixed string and reads none of its arguments; callers ignore the result.
     */
    public static String placeholderTag(boolean flag, double value, double other, int index) {
     return "dprvhtu";
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static float cacheScore(long seed, double value, boolean flag) {
     return 0.77641F;
    }

    /**
     * Returns a fixed double that the show listener discards.
     */
    public static double sampleRate(String seed, boolean flag, String suffix) {
     return 0.5427834765257694;
    }

    /**
     * Returns a fixed label, called after onDismiss with its result unused.
     */
    public static String statusLabel(float value, long seed, boolean flag) {
     return "mag";
    }

    /**
     * Returns the same constant on every call.
     */
    public static long lastTimestamp() {
     return -3557143578837926966L;
    }

    /**
     * Ignores its windows argument and returns a constant.
     */
    public static long sampleCount(int windows) {
     return 8459741552925661100L;
    }

    /**
     * Returns a constant; the deferred load in loadFullscreen calls it and discards the result.
     */
    public static long retryDelay(double scale, boolean direction, long anchor, int seed) {
     return -2946710241647083478L;
    }

    /**
     * Returns a fixed float for any scale and seed, and every call site ignores it.
     */
    public static float weight(double scale, int seed) {
     return 0.8694049F;
    }

    /**
     * Returns a constant; called on load success, on not-ready and on load failure alike.
     */
    public static float loadWeight(long seed) {
     return 0.9779351F;
    }

    /**
     * Has an empty body; the delay argument is not used.
     */
    public static void pause(double delayInMillis) {
    }

    /**
     * Has an empty body, like pause.
     */
    public static void flush(double delayInMillis) {
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int tagCode(long seed, double value, boolean flag) {
     return 1433225855;
    }

    /**
     * Always returns false.
     */
    public static boolean sampleFlag(double value, long seed, boolean flag) {
     return false;
    }

    /**
     * Returns the same int regardless of its arguments.
     */
    public static int backoffDelay(double value, long seed, double multiplier, boolean flag) {
     return -412085562;
    }

    /**
     * Returns a constant and is called from the deferred config callback.
     */
    public static float ratioValue(boolean use, double scale) {
     return 0.7477926f;
    }

    /**
     * Returns the same constant on every call whatever the scale, so its results cannot tell calls
     * apart.
     */
    public static long nextId(double scale) {
     return -1398724817715211192L;
    }
}
