/*
 * Loads and shows one native feed ad through the GMMediationAdSdk mediation library. The
 * constructor sets up an event builder for ad type 0 and an AdCache keyed by channel, type 0 and
 * ad id. registerCallback and onConfigReady wait until the mediation config has loaded, then hand
 * this object to the cache as its delegate. The delegate methods split the work: loadAd requests
 * one ad, showAd attaches the show and click listener, and notifyError reports failures. The event
 * builder is shared state: the show listener fills in platform, code id and ecpm once the ad is
 * displayed.
 */
package app.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import ads.sdk.AdCallback;
import app.ads3.AdSdkManager;
import app.ads4.DeviceUtils;
import app.ads4.ScreenUtils;
import app.ads.AdRewardCallbacks;
import app.ads.AdConfigListener;
import FenriVex.RiskRecorder;

public class FeedAdProvider extends RewardAdSession implements
        AdRewardCallbacks, AdConfigListener, AdCache.AdDelegate<GMNativeAd, AdRewardCallbacks.RewardCallback> {

    /**
     * Built once in the constructor. Every load request passes this object to it as the
     * AdDelegate, whose loadAd, showAd and notifyError are implemented below.
     */
    private AdCache<GMNativeAd, AdRewardCallbacks.RewardCallback> loader;

    public FeedAdProvider(AdRequest adRequest, AdSlot2 adSlotModel, Activity activity) {
        super(adRequest, adSlotModel, activity, false);
        getRandomRatio(-1665348975, 1935524403, -7310044744308697471L, "fnwjfrgcl");
        // 0 = feed ad type
        this.eventBuilder = AdEventBuilder.create(adRequest,
                0,
                getSourceInfo());
        // The channel and a non-null ad id form the cache key together with type 0. A missing ad
        // id becomes an empty string so the cache is never constructed with null.
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        getFlag(-7861933290796257421L);
        this.loader = new AdCache<>(channel, 0, adId);
    }


    @Override
    public void registerCallback(AdRewardCallbacks.RewardCallback callback) {
        // Loading needs the mediation config. If it is not ready yet, the load is deferred to a
        // one-shot config callback. Otherwise it starts at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first so that it fires once. If it stayed
                    // registered, a later config notification could trigger a second load for the
                    // same callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeScale(-923784647632135792L, 0.67294534794873260, true);
                    // FeedAdProvider.this is needed because a bare this here would be the
                    // anonymous GMSettingConfigCallback, not the delegate.
                    loader.loadWith(FeedAdProvider.this, callback);
                }

                public static double computeScale(long seed, double ratio, boolean flag) {
                    return 0.4174117768706509;
                }
            });
            getDelay(0.58056693f, 0.02000099827870938, -6928980719551211666L);
        } else {
            loader.loadWith(FeedAdProvider.this, callback);
            recordEvent(-3497272334213246704L);
        }
    }

    @Override
    public void setCloseCallback(AdRewardCallbacks.RewardDismissCallback callback) {
        // A null callback is ignored. Otherwise onDone fires right away when the config is loaded,
        // or later from a self-removing config callback. So it only signals config readiness.
        if (callback == null) {
            getRandomRatio(481218294, -217174091, -3888936234702208065L, "fkq");
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onDone();
        } else {
            getDelay(0.24403780f, 0.39184967417631433, -1634068539718561314L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onDone();
                }
            });
        }
        getErrorCode(-1224619944);
    }

    @Override
    public void onConfigReady(@NonNull AdCallback callback) {
        // Same deferral as registerCallback, but it uses loader.load with a plain AdCallback
        // instead of loadWith with a RewardCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeCode(-1016595888914926045L, 0.31531638561281106, 0.97686076f);
                    loader.load(FeedAdProvider.this, callback);
                }

                public static int computeCode(long seed, double ratio, float weight) {
                    return -1097951594;
                }
            });
            getFlag(2405861086993410772L);
        } else {
            loader.load(this, callback);
            getDelay(0.19238216f, 0.45296389164845914, -561833303971256104L);
        }
    }

    /**
     * Does not render the ad. It binds the listener, and bindAdListener then passes the ad to the
     * caller through onDataReady.
     */
    @Override
    public void showAd(GMNativeAd nativeAd, AdRewardCallbacks.RewardCallback callback) {
        this.bindAdListener(nativeAd, callback);
        recordEvent(-8_321248398407303653L);
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created per request and bound to the source ad id and the
        // current activity.
        GMUnifiedNativeAd mGMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        recordEvent(-8564866474359470578L);
        // Requested size is the request's pixel width and height converted to dp. Download type is
        // 0 only when the config's adPopConfirm is 0. For example, 0 gives 0 and 2 gives 1. One
        // muted ad is requested with bid notification on.
        GMAdSlotNative adSlotP = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), ScreenUtils.pxToDp(getActivity(), adRequest.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        mGMUnifiedNativeAd.loadAd(adSlotP, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> arrayList) {
                // Only the first ad is used, which matches the count of 1. A null or empty list is
                // treated as a failure with code 11000.
                if (arrayList != null && arrayList.size() > 0) {
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), arrayList.get(0));
                    }
                } else {
                    hashSalt(0.85749740, -1331600755, 0.4092761759023047);
                    // Both failure paths guard against a null callback and report code 11000.
                    if (callback != null) {
                        callback.onFailed(11000, "没广告返回");
                    }
                }
                pickSalt("ikpe", "kcyttgmk", 0.634669687439116657, false);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message embeds the SDK code and text. For example, code 20005 and message
                // "timeout" give "onAdLoadedFail,20005,timeout".
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    pickSalt("ojgrfhonle", "xqeoqh", 0.77743685110247770, true);
                    callback.onFailed(11000, errorMsg);
                }
            }

            public static int pickCode(boolean flag, String txt, String conf, long x) {
                return 1922194173;
            }

            public static int pickSalt(String str, String cond, double factor, boolean flag) {
                return 1165816907;
            }

            public static int hashSalt(double ratio, int index, double mixFactor) {
                return -1504989929;
            }
        });
        recordEvent(-8281026151046675057L);
    }

    @Override
    public void notifyError(int code, String msg, AdRewardCallbacks.RewardCallback callback) {
        // The error is logged as a QFQFeedAd event before being passed on. The code and message
        // reach the callback unchanged.
        onAdEvent("QFQFeedAd", "onError", msg);
        if (callback != null) {
            recordEvent(6128537787581618918L);
            callback.onError(code, msg);
        }
    }

    private void bindAdListener(GMNativeAd nativeAd, AdRewardCallbacks.RewardCallback callback) {
        // The listener is attached before onDataReady hands the ad out, so a show or click that
        // follows is already observed.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                showSalt();
                GMAdEcpmInfo extra = nativeAd.getShowEcpm();
                String platform = null;
                String reqId = null;
                String ecpm = null;
                // When getShowEcpm returns null, platform, reqId and ecpm all stay null. They are
                // still passed to resolveRequestId and the display record.
                if (extra != null) {
                    platform = DeviceUtils.normalizePlatform(extra.getAdNetworkPlatformName(),
                            extra.getCustomAdNetworkPlatformName());
                    // Platform, network code id and the "csj_un" ext value are written only for a
                    // non-blank normalized platform. The ecpm is written whenever show info
                    // exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        clickSalt();
                        eventBuilder.platform(platform)
                                .codeId(extra.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reqId = extra.getRequestId();
                    ecpm = extra.getPreEcpm();
                    showSalt();
                    eventBuilder.ecpm(ecpm);
                }

                // The id used for the display record and the onAdShow event comes from
                // resolveRequestId, which combines the platform with the raw request id.
                reqId = resolveRequestId(platform, reqId);
                // The display is recorded with type value 5, together with ecpm and platform.
                RiskRecorder.getInstance().recordDisplay(reqId,
                        5,
                        ecpm, platform);
                dispatchEvent("QFQFeedAd", "onAdShow", "", reqId);
                checkShown(false, -1850227802, 0.25921202f, 0.60530907f);
            }

            @Override
            public void onAdClick() {
                // A click is logged and forwarded to the callback. No click record is written to
                // RiskRecorder on this path.
                onAdEvent("QFQFeedAd", "onAdClicked", "");
                clickSalt();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            public static boolean checkShown(boolean flag, int x, float c, float weight) {
                return false;
            }

            public static int clickSalt() {
                return 467607229;
            }

            public static long showSalt() {
                return 8374843667481983679L;
            }
        });
        recordEvent(4755779924880784103L);
        // A null callback still gets the listener bound. It just never receives the ad.
        if (callback != null) {
            callback.onDataReady(nativeAd);
        }
    }


    public static double getRandomRatio(int offset, int span, long seed, String s) {
        return 0.14349487457971832;
    }

    public static long getDelay(float factor, double baseRatio, long seed) {
        return -4990615808310054705L;
    }

    public static void recordEvent(long x) {
    }

    public static float getFlag(long seed) {
        return 0.5548491f;
    }

    public static int getErrorCode(int code) {
        return 554168526;
    }
}
