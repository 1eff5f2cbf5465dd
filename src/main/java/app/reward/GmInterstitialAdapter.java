/*
 * Adapts GM mediation full-screen interstitials to the app's InterstitialAdLoader contract. A load
 * request goes through loadInterstitial or onConfigReady into the shared AdCache, which calls back
 * into loadAd to fetch an ad and into showAd to display it. Both entry points wait for the GM SDK
 * configuration to finish before touching AdCache. While an ad is on screen, the per-ad listener
 * from createFullAdListener reads the ad's eCPM info to enrich the inherited eventBuilder, records
 * show and click through RiskRecorder, and relays events to the caller's listener.
 */
package app.reward;

import android.app.Activity;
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
import app.ads3.AdSdkManager;
import ads.sdk.AdCallback;
import app.ads.AdConfigListener;
import app.ads.AdDestroyable;
import app.ads.InterstitialAdLoader;
import app.ads4.DeviceUtils;
import FenriVex.RiskRecorder;

/**
 * Adapter for GM mediation full-screen interstitials. AdCache drives the loading and hands the
 * result back through loadAd and showAd.
 */
public class GmInterstitialAdapter extends RewardAdSession implements InterstitialAdLoader,
        AdDestroyable, AdConfigListener, AdCache.AdDelegate<GMInterstitialFullAd, InterstitialAdLoader.InterstitialAdListener> {

    /**
     * One cache per adapter, keyed by the slot's channel code, the type 3 and the ad id;
     * loadInterstitial and onConfigReady both feed it.
     */
    private AdCache adLoader;
    public GmInterstitialAdapter(AdRequest adRequest, AdSlot2 sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity,false);
        eventBuilder = AdEventBuilder.create(adRequest, 3, getSourceInfo());
        String codeId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so AdCache never receives null as its key part.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdCache(codeId, 3, adId);
    }

    /**
     * Built per shown ad so each callback can query that same ad's eCPM info and destroy it on
     * close; listener may be null and every relay checks for that.
     */
    private GMInterstitialFullAdListener createFullAdListener(final GMInterstitialFullAd ad,
                                                              final InterstitialAdLoader.InterstitialAdListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // The eCPM info only exists once the ad is showing; when it is null, platform,
                // requestId and ecpm stay null and are passed on as null.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The event builder only gets platform and code id overrides when a platform
                    // name could be resolved; ecpm is still set whenever the info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // resolveRequestId gets the possibly-null platform and request id, and its result
                // is the id used for both the RiskRecorder record and the dispatched event.
                String realRequestId = resolveRequestId(platform, requestId);
                // 上报展示
                RiskRecorder.getInstance().recordDisplay(realRequestId, 2, ecpm, platform);

                dispatchEvent("QFQInteractionAd", "onAdShow","", realRequestId);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is logged before the eCPM lookup, so it is sent even if the
                // later steps find no eCPM info.
                onAdEvent("QFQInteractionAd", "onAdClicked", "");

                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String realRequestId = resolveRequestId(platform, requestId);
                // 上报点击
                RiskRecorder.getInstance().recordClick(realRequestId, 2, platform);

                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's error code and message are folded into the text; the listener still
                // receives the fixed code 11300 via notifyError.
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300,msg, listener);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the caller hears onDismiss, so the listener must not
                // reuse this ad object afterwards.
                if (ad != null) ad.destroy();
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                notifyError(11300,"onVideoError", listener);
            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }



    @Override
    public void releaseInterstitial() {
    }

    /**
     * Logs an onError event with the message, then forwards it to the listener with code 11300
     * regardless of the code passed in.
     */
    @Override
    public void notifyError(int code,String message, InterstitialAdLoader.InterstitialAdListener listener) {
        onAdEvent("QFQInteractionAd", "onError", message);
        if (listener != null) {
            listener.onError(11300,message);
        }
    }


    @Override
    public void loadInterstitial(final ViewGroup container, @NonNull final InterstitialAdLoader.InterstitialAdListener listener) {
        // Without a loaded config, the load is parked in a one-shot config callback and this call
        // returns without loading; the callback removes itself before loading so it fires at most
        // once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            //穿山甲sdk没有进行初始化的时候需要先注册配置回调，然后再执行此任务，这里保证缓存任务在配置初始化成功之后执行
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除配置加载完成监听，防止内存泄露
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //gm sdk 配置加载成功
                    adLoader.loadWith(GmInterstitialAdapter.this, listener);
                }
            });
            return;
        }
        // Config is already loaded, so the cache loads immediately with the caller's listener.
        adLoader.loadWith(this, listener);
    }

    @Override
    public void onConfigReady(@NonNull final AdCallback request) {
        // Same deferral as loadInterstitial, but the request object goes to adLoader.load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            //穿山甲sdk没有进行初始化的时候需要先注册配置回调，然后再执行此任务，这里保证缓存任务在配置初始化成功之后执行
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除配置加载完成监听，防止内存泄露
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //gm sdk 配置加载成功
                    adLoader.load(GmInterstitialAdapter.this, request);
                }
            });
            return;
        }
        adLoader.load(this, request);
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, InterstitialAdLoader.InterstitialAdListener listener) {
        // A null or not-ready ad is reported as an error instead of being shown.
        if (ad == null || !ad.isReady()) {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
            return;
        }
        //setter listener
        ad.setAdInterstitialFullListener(createFullAdListener(ad, listener));
        //show ad
        ad.showAd(this.getActivity());
    }

    /**
     * Builds the slot for every load: fixed 600x600 image size, half volume, orientation 1, bid
     * notify on, and the device IMEI as user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder= new GMAdSlotInterstitialFull.Builder()
                //百度优量汇相关配置
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                //穿山甲相关配置
                .setImageAdSize(600, 600) //根据广告平台选择的尺寸，传入同比例尺寸
                .setVolume(0.5f) //代码位音量控制
                .setOrientation(1) //设置期望视频播放的方向
                .setBidNotify(true)
                //透传用户信息
                .setUserID(AdSdkManager.getInstance().getImei());

        // Download type is 0 when the ad config's pop-confirm value is 0 and 1 for any other
        // value.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }


    @Override
    public void loadAd(final AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be created, so the callback fails at once with
        // 11300.
        if (getActivity() == null) {
            if (callback != null) callback.onFailed(11300,"activity is null");
            return;
        }
        // A fresh ad object is created for each load, using the slot's ad id as the unit id.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        fullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onFailed(11300, msg);
                }

            }

            // Success is not reported here; the cache is only told once the ad is cached and
            // ready.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Being cached is not enough: isReady must also hold, otherwise the load counts as
                // a failure.
                if (fullAd != null &&
                        fullAd.isReady()) {
                    // The callback receives the ad id as its key together with the loaded ad,
                    // which AdCache later passes back to showAd.
                    if (callback != null) callback.onLoaded(getSourceInfo().getAdId(),fullAd);
                } else {
                    if (callback != null) callback.onFailed(11300, "QFQInteractionAd Not Ready Error");
                }
            }
        });
    }

    public void testAd() {

    }
}
