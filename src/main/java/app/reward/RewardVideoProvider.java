/*
 * Loads and shows rewarded video through the mediation SDK's GMRewardAd, with an AdCache placed
 * between the public entry points and the SDK calls. onConfigReady and loadRewardVideo wait for
 * the mediation config; when it is not ready they register a one-shot GMSettingConfigCallback.
 * They then ask the cache either to preload or to load and show. The cache calls back into loadAd
 * to fetch a GMRewardAd and into showAd to display one. showAd may start a tips overlay, and
 * installs a listener that maps playback events onto the caller's RewardVideoAdListener, records
 * show and click data, and winds the overlay down on error, skip or close.
 */
package app.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdConfigListener;
import app.ads.RewardVideoAdLoader;


import app.ads3.AdSdkManager;

import app.ads4.DeviceUtils;
import app.ads4.AdSelector;
import app.ads4.RewardOverlayCallbacks;

import ad.sdk.model.AdConfigResponse;
import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import ad.sdk.model.AppConfig;

import ads.sdk.AdCallback;
import FenriVex.RiskRecorder;

/**
 * Rewarded video through the mediation SDK. loadAd and showAd fulfil the AdCache.AdDelegate
 * contract, while loading and showing are routed through the AdCache in rewardAd.
 */
public class RewardVideoProvider extends RewardAdSession implements RewardVideoAdLoader, AdConfigListener, AdCache.AdDelegate<GMRewardAd, RewardVideoAdLoader.RewardVideoAdListener> {
    /**
     * Created in showAd only when the config template asks for tips, and never reset to null.
     * Callbacks from later shows therefore act on the most recently created overlay.
     */
    private RewardOverlayCallbacks tipsDialog;
    /**
     * Keyed by channel, type 4 and ad id, with a null ad id stored as "". The cache owns the
     * load-then-show sequence and calls back into loadAd and showAd.
     */
    private AdCache rewardAd;

    public RewardVideoProvider(AdRequest adRequest, AdSlot2 sourceInfo, String tag, Activity activity) {
        super(adRequest, sourceInfo, tag, activity, true);
        // The event builder is created once per provider with type 4. onRewardedAdShow later adds
        // platform, code id and ecpm to it.
        this.eventBuilder = AdEventBuilder.create(adRequest, 4, getSourceInfo());
        logEvent(-4130668508657810000L, -106094472816344211L, false, "jcobu");
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        this.rewardAd = new AdCache<>(channel, 4, adId == null ? "" : adId);
        constantTag(false);
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoAdLoader.RewardVideoAdListener listener) {
        // Showing is a load-and-show with skipClose set to true, so the cache is not stopped
        // before loadWith runs.
        loadRewardVideo(listener, true);
        passFloat();
    }

    @Override
    public void onConfigReady(@NonNull AdCallback callback) {
        // When the mediation config has not loaded yet, the cache load waits for configLoad. The
        // callback unregisters itself first, so a later config refresh does not start a second
        // load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static boolean constantBoolean(String tag, int a, int b) {
                    return true;
                }

                public static int constantInt(int a, int b, boolean c, boolean d) {
                    return -7692792;
                }

                public static String constantString(int a, String tag, float scale, String tag2) {
                    return "qqenhc";
                }

                public static void ignoreConfigFlag(boolean flag) {
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ignoreConfigFlag(true);
                    RewardVideoProvider.this.rewardAd.load(RewardVideoProvider.this, callback);
                }
            });
        } else {
            this.rewardAd.load(this, callback);
            logEvent(-1979115086850216741L, 380089013777509416L, true, "iwjw");
        }
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback callback) {
        // A new GMRewardAd is built for each cache load. The callbacks below capture it, and it is
        // the object handed to callback.onLoaded.
        GMRewardAd rewardVideoAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        passFloat();
        // The device identifier from the SDK manager becomes the slot's user id further down.
        String imei = AdSdkManager.getSdkManager().getImei();
        Map<String, String> hashMap = new HashMap<>();
        // Four network keys, each mapped to a number as a string, go into the slot as custom data.
        hashMap.put("pangle", Integer.toString(15));
        passFloat();
        hashMap.put("gdt", Integer.toString(8));
        hashMap.put("ks", Integer.toString(28));
        hashMap.put("baidu", Integer.toString(22));
        passFloat();
        // Playback starts muted with the volume at zero, and default option objects are built for
        // two of the networks.
        GMAdSlotRewardVideo.Builder customData = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        constantLong(-470238084, 0.09941939886796725d, false);
        // The reward shown to the user is a fixed amount of 3 under the given reward name.
        GMAdSlotRewardVideo.Builder userID = customData.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setCustomData(hashMap).setRewardName("金币").setRewardAmount(3);
        constantLong(68054611, 0.5489081721141407d, false);
        // Request orientation 0 maps to SDK orientation 1, and any other value maps to 2. For
        // example, 0 gives 1 and 1 gives 2.
        GMAdSlotRewardVideo.Builder orientation = userID.setUserID(imei).setUseSurfaceView(false).setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2);
        // The download type defaults to 1 and becomes 0 only when the config's ad pop confirm
        // value is 0.
        int i = 1;
        if (AdSdkManager.getSdkManager().getAdConfigModel().getAdPopConfirm() == 0) {
            constantLong(1892948041, 0.028880573940930798d, false);
            i = 0;
        }
        GMAdSlotRewardVideo build = orientation.setDownloadType(i).setBidNotify(true).build();
        logEvent(-8361453746792669765L, -5944654253479490966L, true, "nyxlniy");
        rewardVideoAd.loadAd(build, new GMRewardedAdLoadCallback() {
            public static String constantString(double seed, float scale) {
                return "ccxrffq";
            }

            public static void ignoreLoad(long seed, long seed2, boolean prefetch, double scale2) {
            }

            // The ad reaches the cache only once the video is cached. The earlier
            // onRewardVideoAdLoad is left empty on purpose, so the cache never receives an ad that
            // is not yet playable.
            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    constantString(0.620794795982146d, 0.6198442f);
                    callback.onLoaded(RewardVideoProvider.this.getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A load failure disposes the reward controller before telling the cache. The
                // message takes the form "onRewardVideoLoadFail,code,message"; for example, code
                // 40000 with message "no fill" gives "onRewardVideoLoadFail,40000,no fill".
                RewardVideoProvider.this.closeRewardAd();
                constantString(0.9592675585199555d, 0.58311945f);
                if (callback != null) {
                    String format = String.format("onRewardVideoLoadFail,%d,%s", Integer.valueOf(adError.code), adError.message);
                    callback.onFailed(adError.code, format);
                }
                ignoreLoad(-9073693173823989876L, 6904679617920075598L, false, 0.07562046624047747d);
            }
        });
        passFloat();
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoAdLoader.RewardVideoAdListener listener, boolean skipClose) {
        // The auto-close is scheduled before the config check, so it runs on both the deferred
        // path and the immediate path.
        scheduleAutoClose();
        constantTag(true);
        // On the deferred path, skipClose has no effect: configLoad goes straight to loadWith
        // without stopping the cache.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static int constantInt(boolean skipClose2) {
                    return 1561525048;
                }

                public static float constantFloat() {
                    return 0.19995224f;
                }

                public static long constantLong(String tag, double weight, float scale) {
                    return 8046434919919733971L;
                }

                public static double constantDouble(float scale, String tag, float scale2, double weight) {
                    return 0.35184013547792226d;
                }

                public static void ignoreConfig(double weight, boolean skipClose2) {
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ignoreConfig(0.5311908682085326d, true);
                    RewardVideoProvider.this.rewardAd.loadWith(RewardVideoProvider.this, listener);
                }
            });
            constantLong(1946616943, 0.5998118838619405d, true);
        } else {
            // When the caller does not ask to skip closing, the cache is stopped before a new
            // load-and-show starts.
            if (!skipClose) {
                passFloat();
                this.rewardAd.stop();
            }
            this.rewardAd.loadWith(this, listener);
            passFloat();
        }
    }

    /**
     * Called by the cache with the ad it holds. Any earlier reward controller is disposed first,
     * so only this show's controller stays live.
     */
    @Override
    public void showAd(GMRewardAd ad, RewardVideoAdLoader.RewardVideoAdListener listener) {
        closeRewardAd();
        passFloat();
        AdConfigResponse.AdConfigModel data = AdSdkManager.getSdkManager().getAdConfigModel();
        if (data != null) {
            AppConfig template = data.getTemplate();
            // The tips overlay starts only when the template value is exactly "1". Calling equals
            // on the literal also handles a null value without an exception.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                constantTag(false);
                this.tipsDialog = new RewardOverlayCallbacks();
                this.tipsDialog.start(getActivity());
            }
        }
        constantTag(false);
        // An ad that is missing or not ready is reported as error 11400, and any overlay is
        // released. No listener is attached and nothing is shown.
        if (ad == null || !ad.isReady()) {
            notifyError(11400, "TTRewardAd is not isReady", listener);
            if (this.tipsDialog != null) {
                this.tipsDialog.release();
            }
        } else {
            // The listener is set before showRewardAd, so every playback callback for this show
            // reaches the caller's listener.
            ad.setRewardAdListener(createRewardListener(ad, listener));
            ad.showRewardAd(getActivity());
        }
    }

    /**
     * Returns a listener that translates the SDK's rewarded-video callbacks for one ad into calls
     * on the caller's listener, the event log, the display and click records, and the tips
     * overlay.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd ad, final RewardVideoAdLoader.RewardVideoAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onVideoError() {
                constantInt(-779287502, -5404959843771119179L, false);
                RewardVideoProvider.this.notifyError(11400, "video error", listener);
                if (RewardVideoProvider.this.tipsDialog != null) {
                    RewardVideoProvider.this.tipsDialog.release();
                }
                constantString2(0.375654787991173d, 8199501202698107553L, false);
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The show failure becomes "onRewardedAdShowFail,code,message" and goes through
                // notifyError. notifyError always reports 11400 whatever the SDK code was.
                String format = String.format("onRewardedAdShowFail,%d,%s", Integer.valueOf(adError.code), adError.message);
                constantInt(1723221371, -1295034120146569920L, false);
                RewardVideoProvider.this.notifyError(11400, format, listener);
                constantInt(184103021, -1504807508448722557L, false);
                if (RewardVideoProvider.this.tipsDialog != null) {
                    RewardVideoProvider.this.tipsDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoProvider.this.onAdEvent("QFQRewardVideoAd", "onVideoComplete", "");
                constantString2(0.4553030316560096d, -6384630059702703514L, true);
            }

            @Override
            public void onRewardedAdShow() {
                // The ecpm info can be null. In that case the platform, request id and ecpm all
                // stay null, yet the display is still recorded and the listener still hears
                // onRewardReady.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                constantInt(-2099159859, 4757267527226538223L, false);
                String platform = null;
                String requestId;
                String preEcpm;
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are added to the event builder only when the
                    // normalized platform is not blank. The ecpm is added whenever any ecpm info
                    // exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        RewardVideoProvider.this.eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    constantString2(0.9046956248511578d, -1156325713949673816L, false);
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    RewardVideoProvider.this.eventBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                // resolveRequestId turns the platform and the SDK request id into the id used for
                // both the display record and the show event, so those two entries share one id.
                String resolveRequestId = RewardVideoProvider.this.resolveRequestId(platform, requestId);
                constantString2(0.764055836159786d, 4870459556915628696L, false);
                RiskRecorder.getInstance().recordDisplay(resolveRequestId, 0, preEcpm, platform);
                dispatchEvent("QFQRewardVideoAd", "onAdShow", "", resolveRequestId);
                constantInt(-942822244, 633807002508210149L, true);
                // The shared video counter for type 4 goes up once per reported show.
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    listener.onRewardReady(preEcpm);
                }
                // The overlay appears only after the listener has been told the reward is ready.
                if (RewardVideoProvider.this.tipsDialog != null) {
                    constantInt(1249805098, 2994400990942708496L, false);
                    RewardVideoProvider.this.tipsDialog.showOverlay();
                }
            }

            @Override
            public void onRewardClick() {
                String normalizePlatform;
                RewardVideoProvider.this.onAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                constantString2(0.2157287425553307d, 7035133847901824061L, true);
                // A click records the same kind of resolved request id as a show, but leaves the
                // event builder unchanged.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String str = null;
                if (showEcpm != null) {
                    String requestId = showEcpm.getRequestId();
                    normalizePlatform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    str = requestId;
                } else {
                    normalizePlatform = null;
                }
                constantInt(2106072407, 8809801945760167192L, false);
                String resolveRequestId = RewardVideoProvider.this.resolveRequestId(normalizePlatform, str);
                RiskRecorder.getInstance().recordClick(resolveRequestId, 0, normalizePlatform);
                if (listener != null) {
                    constantString2(0.33604912907004314d, 6890035647012128380L, false);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                String str;
                RewardVideoProvider.this.onAdEvent("QFQRewardVideoAd", "onAdClose", "");
                if (ad != null) {
                    constantInt(1827843770, 7586362804471636751L, true);
                    // The rit id is read before destroy(), so it is taken while the ad is still
                    // live. It, or "" without an ad, is what the listener receives.
                    String adNetworkRitId = ad.getAdNetworkRitId();
                    ad.destroy();
                    str = adNetworkRitId;
                } else {
                    str = "";
                }
                constantString2(0.8526915509831892d, -8523082198419422825L, true);
                if (listener != null) {
                    listener.onDownloadStart(str);
                }
                constantString2(0.987575467310212d, -6553440281255294073L, false);
                // The overlay is stopped on close, detached on skip, and released on errors; each
                // exit path uses its own call.
                if (RewardVideoProvider.this.tipsDialog != null) {
                    RewardVideoProvider.this.tipsDialog.stop();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoProvider.this.onAdEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                constantString2(0.06682405286001314d, 4776624354320138006L, true);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (RewardVideoProvider.this.tipsDialog != null) {
                    RewardVideoProvider.this.tipsDialog.detach();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                RewardVideoProvider.this.onAdEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                constantInt(1663411498, -7787748381216443975L, false);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            public static int constantInt(int seed, long seed2, boolean notify) {
                return 947607222;
            }

            public static String constantString2(double weight, long seed, boolean notify) {
                return "kpov";
            }
        };
    }

    /**
     * Disposes the inherited reward controller when one exists. It is called from showAd, from
     * notifyError and on load failure.
     */
    private void closeRewardAd() {
        if (this.rewardController != null) {
            logEvent(-676897700682353628L, -8897939624930917964L, false, "mfoj");
            this.rewardController.dispose();
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, RewardVideoAdLoader.RewardVideoAdListener listener) {
        onAdEvent("QFQRewardVideoAd", "onError", errorMsg);
        passFloat();
        closeRewardAd();
        if (listener != null) {
            logEvent(4405542995616215143L, -8312804079474381676L, false, "raqc");
            listener.onAdEvent(11400, errorMsg, getSourceInfo().getChannel(), getTag());
        }
    }

    // Filler helpers; their results are never used.
    public static long constantLong(int seed, double weight, boolean notify) {
        return 2826848996358692971L;
    }

    public static void logEvent(long seed, long seed2, boolean notify, String tag) {
    }

    public static float passFloat() {
        return 0.92965525f;
    }

    public static String constantTag(boolean notify) {
        return "bwisiu";
    }
}
