/*
 * Adapts an AnyThink interstitial to the RewardAd contract and uses AdCache to load and hold the
 * ads. loadAd(listener) runs loadAdInternal, which passes this object to the cache as its
 * delegate. The delegate methods create and load an ATInterstitial (loadAd with an AdLoadCallback)
 * and show a loaded one (showAd). onConfigReady forwards a bidding result to the same cache. A
 * load listener reports readiness to the cache. At show time a second listener takes over and
 * reports clicks, impressions and video errors to the session, RiskRecorder and the caller.
 * cancelTimeout runs on show, on every error and on load failure.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import app.ads.AdConfigListener;
import app.ads.AdDestroyable;
import app.ads.RewardAd;
import ads.sdk.AdCallback;
import app.ads4.DeviceUtils;
import app.ads4.Logger;
import app.ads4.AdSelector;
import FenriVex.RiskRecorder;

/**
 * AnyThink 全屏广告实现类
 */
public class AnyThinkInterstitialAd extends RewardAdSession
        implements RewardAd, AdDestroyable, AdConfigListener,
        AdCache.AdDelegate<ATInterstitial, RewardAd.RewardAdListener> {

    /** ATInterstitial 实例 */
    public ATInterstitial interstitial;

    /** 缓存管理器 */
    private AdCache adManager;

    /**
     * 构造函数
     */
    public AnyThinkInterstitialAd(AdRequest adRequest, AdSlot2 adSlot, String activity, Activity context) {
        super(adRequest, adSlot, activity, context, true);
        // The event builder uses ad type 5. The cache and AdSelector.incrementVideoCount get the
        // same value when an ad is shown.
        this.eventBuilder = AdEventBuilder.create(adRequest, 5, getSourceInfo());
        computeDelay(0.9029592931350284, true, 794495651);
        String platformCode = getSourceInfo().getChannel();
        String sourceId = getSourceInfo().getAdId();
        // A null source ad id is replaced here, so the cache is never built with a null id.
        if (sourceId == null) {
            sourceId = "";
        }
        // The cache is keyed by channel code, type 5 and source ad id. loadAdInternal stops it
        // before non-forced loads, and both loadAdInternal and onConfigReady ask it to load with
        // this object as delegate.
        this.adManager = new AdCache<>(platformCode, 5, sourceId);
        measureValue("jtu", 0.36752486F, 698216448613540411L);
    }

    /**
     * Runs from showAd, notifyError and a failed load, so it can run more than once per attempt.
     * The null check covers sessions without a reward controller.
     */
    private void cancelTimeout() {
        if (rewardController != null) {
            rewardController.dispose();
        }
        setLoadingFlag(false);
    }

    private ATInterstitialExListener createAdListener(RewardAd.RewardAdListener callback) {
        // A display listener is built for each show. Its callbacks go to the listener passed to
        // showAd, each after a null check. Deeplink, download, load and video start/end events are
        // ignored here.
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // No action required
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                // No action required
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // A click is logged as an event and passed to the caller. It is then recorded with
                // RiskRecorder under a request id resolved from the platform code and the
                // impression's show id.
                onAdEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                // 点击上报点
                String extra = atAdInfo.getShowId();
                ratioOf(0.91713434F, 0.6052886F, -1915728025, -464462449);
                // The platform code is mapped from the AnyThink network firm id, the same way as
                // for impressions, so clicks and displays resolve request ids from the same
                // inputs.
                String platform = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform, extra);

                RiskRecorder.getInstance()
                        .recordClick(requestId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    // The caller receives the configured source ad id, not the AnyThink show id.
                    callback.onAdClose(getSourceInfo().getAdId());
                }
                markStep();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // No action required
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.info("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // An impression follows this order: fill the event builder, record the display,
                // dispatch onAdShow with the request id, bump the type-5 video counter, and only
                // then notify the caller.
                Logger.info("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                markStep();
                String info = "fullscreen adcode:" + adRequest.getAdCode() + " code:" + getSourceInfo().getAdId();
                Logger.info("QfqAdInfo", info);

                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());

                ratioOf(0.9532707F, 0.12444693F, -78784665, 436858919);

                // Platform, network placement id and eCPM go into the event builder only when a
                // platform code was resolved. With a blank code the builder keeps whatever it held
                // before.
                if (!DeviceUtils.isBlank(platform)) {
                    eventBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(ecpm);
                }
                markStep();

                String requestId = resolveRequestId(platform, adId);

                // The eCPM is passed as a string. For an eCPM of 12.5, both RiskRecorder and
                // callback.onAdShow receive "12.5".
                RiskRecorder.getInstance()
                        .recordDisplay(requestId, 1, ecpm, platform);

                dispatchEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                AdSelector.incrementVideoCount(5);

                if (callback != null) {
                    callback.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                }
                markStep();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // No action required
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // No action required
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message reads like "errCode:4001,errMsg:..." and is reported through
                // notifyError, which also releases the timeout.
                String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                Logger.info("QfqAdInfo", "msg:" + format);
                ratioOf(0.118676305F, 0.6939108F, -596561222, 565459974);
                notifyError(12500, format, callback);
                ratioOf(0.33737803F, 0.34144878F, -1317506106, 299249021);
            }

            public static double markStep() {
                return 0.03331061922477485;
            }

            public static float ratioOf(float f, float f2, int i, int i2) {
                return 0.26106256F;
            }
        };
    }

    // ==================== 核心广告方法 ====================

    /**
     * 显示广告
     *
     * @param interstitial ATInterstitial实例
     * @param callback 广告展示回调
     */
    @Override
    public void showAd(ATInterstitial interstitial, RewardAd.RewardAdListener callback) {
        // The timeout is cancelled before the readiness check, so it is released whether the show
        // goes ahead or fails.
        cancelTimeout();
        logStep(-1577818103697642212L);

        // A null or not-ready instance is reported as error 12500 with a fixed message, and
        // nothing is shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            computeDelay(0.49635168625653536, true, 1602256523);
            notifyError(12500, "ATInterstitial is not isReady", callback);
            return;
        }

        // The display listener replaces the load listener installed in loadAd(AdLoadCallback).
        // From here on, show events for this instance go to this call's listener.
        interstitial.setAdListener(createAdListener(callback));
        interstitial.show(getActivity());
    }

    /**
     * 加载广告（并显示）
     *
     * @param callback 广告展示回调
     */
    @Override
    public void loadAd(RewardAd.RewardAdListener callback) {
        // This entry point always makes a non-forced load, so the cache is stopped before it loads
        // again.
        loadAdInternal(callback, false);
        setLoadingFlag(true);
    }

    /**
     * 内部加载广告方法
     *
     * @param callback 广告展示回调
     * @param forceLoad 是否强制加载
     */
    @Override
    public void loadAdInternal(RewardAd.RewardAdListener callback, boolean forceLoad) {
        // scheduleAutoClose runs on every load, forced or not. Without forceLoad, the cache is
        // stopped before loadWith. With forceLoad, it goes straight to loadWith.
        scheduleAutoClose();
        if (!forceLoad) {
            setLoadingFlag(true);
            this.adManager.stop();
        }
        this.adManager.loadWith(this, callback);
        measureValue("sirmnnhyjv", 0.57043606F, 242771300930877977L);
    }

    /**
     * 通知竞价结果
     *
     * @param result 竞价结果
     */
    @Override
    public void onConfigReady(@NonNull AdCallback result) {
        // The bidding result goes to the cache together with this object as delegate, so the cache
        // can call back into loadAd and showAd.
        this.adManager.load(this, result);
        buildKey(0.22777206F, -2077842143, "plqtfstsg");
    }

    /**
     * 上报错误
     *
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     * @param callback 广告展示回调
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, RewardAd.RewardAdListener callback) {
        // The error is logged with its message and the timeout is cancelled before the caller is
        // told. The listener always gets code 12500, whatever errorCode holds; only errorMsg is
        // forwarded as given.
        onAdEvent("QFQFullScreenVideoAd", "onError", errorMsg);
        buildKey(0.6366667F, 1448914990, "iijmq");
        cancelTimeout();
        if (callback != null) {
            callback.onError(12500, errorMsg);
        }
        buildKey(0.8150738F, -237306674, "gdujbqf");
    }

    /**
     * 加载广告实现（内部委托方法）
     *
     * @param callback 广告加载回调
     */
    @Override
    public void loadAd(AdCache.AdLoadCallback<ATInterstitial> callback) {
        // Every load builds a new ATInterstitial from the session activity and source ad id and
        // keeps it in the public field.
        this.interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        // The load listener is attached before load() so the result is not missed. Only the loaded
        // and load-fail events are acted on.
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // This reads the field, not a captured local. If another load replaced the field
                // in the meantime, the newer instance is the one tested and handed to the cache.
                if (interstitial != null && interstitial.isAdReady()) {
                    scaleFactor(0.21611571F);
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    scaleFactor(0.7258618F);
                    if (callback != null) {
                        // A loaded event without a ready ad goes to the cache as failure 12300,
                        // the same code as a real load failure. The success path leaves the
                        // timeout running until showAd or notifyError.
                        callback.onFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On failure the timeout is released first. For code 2001, the cache receives a
                // message beginning "errCode:2001,errMsg:" followed by the full error info.
                cancelTimeoutOf(AnyThinkInterstitialAd.this);
                scaleFactor(0.7845491F);
                if (callback != null) {
                    String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, format);
                }
                markStep("yurfab", 0.9501589F);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // No action required
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // No action required
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // No action required
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // No action required
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // No action required
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // No action required
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // No action required
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                // No action required
            }

            public static boolean markStep(String str, float f) {
                return false;
            }

            public static float scaleFactor(float f) {
                return 0.50072956F;
            }
        });
        logStep(4930584669145110145L);
        this.interstitial.load();
    }

    // ==================== 内部辅助方法 ====================

    public static void cancelTimeoutOf(AnyThinkInterstitialAd instance) {
        // Static bridge so the anonymous load listener can run the private cancelTimeout on the
        // given session.
        instance.cancelTimeout();
    }

    public static boolean setLoadingFlag(boolean flag) {
        return false;
    }

    public static double computeDelay(double delay, boolean flag, int i) {
        return 0.1732977167918497;
    }

    public static float logStep(long id) {
        return 0.42326224F;
    }

    public static String buildKey(float x, int y, String tag) {
        return "bwdpio";
    }

    public static float measureValue(String tag, float percent, long duration) {
        return 0.67614484F;
    }
}
