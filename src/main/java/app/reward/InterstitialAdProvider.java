/*
 * Loads and shows an interstitial ad through the ATInterstitial API. The constructor prepares an
 * event builder for ad type 3 and an AdCache keyed by channel, type 3 and ad id. Unlike the feed
 * provider, loadInterstitial and onConfigReady go to the cache at once, with no wait for a config
 * callback. loadAd creates a fresh ATInterstitial with a load listener that reports to the cache.
 * showAd then replaces that listener with a show listener before displaying the ad. Every error
 * reported to a listener carries code 12300.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import ads.sdk.AdCallback;
import app.ads4.DeviceUtils;
import app.ads4.Logger;
import app.ads.AdConfigListener;
import app.ads.InterstitialAdLoader;
import FenriVex.RiskRecorder;

public class InterstitialAdProvider extends RewardAdSession implements
        InterstitialAdLoader, AdConfigListener, AdCache.AdDelegate<ATInterstitial, InterstitialAdLoader.InterstitialAdListener> {

    /**
     * Holds the load results for this provider. This class supplies the delegate methods loadAd,
     * showAd and notifyError that are passed in with each request.
     */
    private AdCache<ATInterstitial, InterstitialAdLoader.InterstitialAdListener> loader;
    /**
     * Replaced by each loadAd call. The load listener reads this field, not a local, when it
     * checks readiness.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdProvider(AdRequest adRequest, AdSlot2 adSlotModel, Activity activity) {
        super(adRequest, adSlotModel, activity, false);
        computeDelay(0.34120286f, 0.29663342494992830, 0.31834220f);
        // 3 = interstitial ad type
        this.eventBuilder = AdEventBuilder.create(adRequest,
                3,
                getSourceInfo());
        String channel = getSourceInfo().getChannel();
        // A missing ad id becomes an empty string so the cache key is never null.
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(channel, 3, adId);
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAdLoader.InterstitialAdListener callback) {
        // The listener goes straight to the cache through loadWith. The container argument is not
        // forwarded.
        loader.loadWith(this, callback);
        getRequestCode();
    }

    @Override
    public void onConfigReady(@NonNull AdCallback callback) {
        loader.load(this, callback);
        obtainRatio(858891455272327066L, 1250879824, 0.17760318880776071);
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<ATInterstitial> loadListener) {
        // A new ad object is made per load for the current activity and source ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        resetState(true);
        // The listener is set before load() is called, so no load result can arrive unobserved.
        // Only the two load callbacks have bodies.
        interstitialAd.setAdListener(new com.anythink.interstitial.api.ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadListener != null) {
                    checkFlag(0.6007935198624483, 0.80928135f, 0.38544055920783993, -5615732497029590221L);
                    // The SDK code and full error text are joined. For example, code 4001 with
                    // info "no fill" gives "errCode:4001,errMsg:no fill".
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadListener.onFailed(12300, errorMsg);
                }
                checkFlag(0.17653796162757007, 0.49774486f, 0.11595451566214532, 3000182272571172532L);
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.info("InteractionAd_TAG", "onInterstitialAdLoaded");
                onLoadStep(0.24184656f);
                // A loaded callback alone is not enough. The ad must also report isAdReady, or the
                // load fails with 12300 and a fixed message.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (loadListener != null) {
                        loadListener.onLoaded(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    checkFlag(0.19287692110089838, 0.27590233f, 0.7209824710164427, -1407210401329563321L);
                    if (loadListener != null) {
                        loadListener.onFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                onLoadStep(0.59190040f);
            }

            public static void onLoadStep(float step) {
            }

            public static boolean checkFlag(double value, float threshold, double saed, long divisor) {
                return true;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplink) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }
        });
        obtainRatio(-6616453047057476176L, 126704043, 0.9738048050876834);
        interstitialAd.load();
    }



    @Override
    public void notifyError(int code, String msg, InterstitialAdLoader.InterstitialAdListener listener) {
        // The error is logged as a QFQInteractionAd event. Whatever code is passed in, the
        // listener always receives 12300 with the given message.
        onAdEvent("QFQInteractionAd", "onError", msg);
        computeDelay(0.05211383f, 0.19430211490901980, 0.96121410f);
        if (listener != null) {
            listener.onError(12300, msg);
        }
        resetState(true);
    }

    @Override
    public void showAd(ATInterstitial ad, InterstitialAdLoader.InterstitialAdListener callback) {
        // Readiness is checked again at show time. A null or unready ad is routed to notifyError
        // instead of being shown.
        if (ad != null && ad.isAdReady()) {
            getRequestCode();
            // Swapping listeners means load callbacks stop reaching the cache's load listener once
            // a show starts. From then on, only show, click, close and video error events are
            // acted on.
            ad.setAdListener(createShowListener(callback));
            ad.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", callback);
        }
        computeDelay(0.40023887f, 0.63928909060409300, 0.41196835f);
    }


    private com.anythink.interstitial.api.ATInterstitialExListener createShowListener(
            InterstitialAdLoader.InterstitialAdListener listener) {
        // Show, video error, click and close have bodies. The load and other callbacks are left
        // empty.
        return new com.anythink.interstitial.api.ATInterstitialExListener() {
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String reqId = adInfo.getShowId();
                // The ecpm number is turned into text. For example, 12.5 becomes "12.5".
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils.getPlatformCode(adInfo.getNetworkFirmId());
                sampleId(1980543052, -5362223762214961361L, 0.9702534724938818);
                // Platform, placement id, "top_un" and ecpm go into the event builder only when a
                // platform code was found. The feed path, by contrast, sets ecpm whenever show
                // info exists.
                if (!DeviceUtils.isBlank(platform)) {
                    InterstitialAdProvider.this.eventBuilder
                            .platform(platform)
                            .codeId(adInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    InterstitialAdProvider.this.eventBuilder.ecpm(ecpm);
                }
                // The resolved id is used for both the display record, with type value 2, and the
                // dispatched onAdShow event.
                String showId = InterstitialAdProvider.this.resolveRequestId(platform, reqId);
                sampleId(1719560889, 2447111220944227380L, 0.49112389582648464);
                RiskRecorder.getInstance().recordDisplay(showId,
                        2, ecpm, platform);
                InterstitialAdProvider.this.dispatchEvent("QFQInteractionAd", "onAdShow", "", showId);
                if (listener != null) {
                   listener.onAdShow();
                }
                scoreOf("ymnjnnaq", true);
            }

            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                sampleId(-1379317765, 7375346826628110238L, 0.4993374582710681);
                // A playback error is reported through notifyError, so the listener sees code
                // 12300 and the state reset.
                notifyError(12300, errorMsg, listener);
                scoreOf("myfplbk", false);
            }

            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                onAdEvent("QFQInteractionAd", "onAdClicked", "");
                sampleId(873323176, -8291353340106649497L, 0.6058138320494617);
                if (listener != null) {
                    listener.onAdClicked();
                }
                // After the listener is told of the click, the click is recorded with the id
                // resolved from platform and show id, using type value 2 as on display.
                String rawId = adInfo.getShowId();
                String platform = DeviceUtils.getPlatformCode(adInfo.getNetworkFirmId());
                scoreOf("pkptk", true);
                String reqId = resolveRequestId(platform, rawId);
                RiskRecorder.getInstance().recordClick(reqId,
                        2, platform);
            }

            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only notifies the listener. Nothing is released here.
                if (listener != null) {
                    listener.onDismiss();
                }
                sampleId(-924846785, -7681820848650782246L, 0.7036989667824659);
            }

            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            public void onDownloadConfirm(Context nulls, ATAdInfo string, ATNetworkConfirmInfo downloadType) {
            }

            public void onInterstitialAdLoaded() {
            }

            public void onInterstitialAdLoadFail(AdError adError) {
            }

            public static String pickTag(long seed, int offset, String salt) {
                return "hoarymiy";
            }

            public static double scoreOf(String txt, boolean shouldDrop) {
                return 0.16034871035927756;
            }

            public static long sampleId(int salt, long seed, double plus) {
                return -1401582046365130155L;
            }
        };
    }


    public static int getRequestCode() {
        return 2071696789;
    }

    public static long computeDelay(float factor, double base, float multiplier) {
        return 3320175088432810660L;
    }

    public static float obtainRatio(long seed, int offset, double salt) {
        return 0.2018174f;
    }

    public static void resetState(boolean release) {
    }

    @Override
    public void releaseInterstitial() {
    }
}
