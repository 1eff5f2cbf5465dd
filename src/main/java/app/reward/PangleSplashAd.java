/*
 * Loads a splash ad through the mediation SDK's GMSplashAd and shows it in a container supplied by
 * the caller, passing SDK events on to a SplashAdListener. showSplash(ViewGroup, ...) checks the
 * container, builds the slot and starts a load, either in forced-waterfall mode or with a Pangle
 * fallback position. On success, SplashLoadCallback calls showSplash(GMSplashAd, ...), which
 * attaches a display listener and shows the ad. The container field and the adShown flag are
 * shared between these two steps on one instance, so the load path must run first.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads4.DeviceUtils;
import app.ads4.AdSelector;
import app.ads4.ScreenUtils;
import app.ads.SplashAdLoader;
import app.ads3.AdSdkManager;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdSlot2;
import ad.sdk.model.AdRequest;
import FenriVex.RiskRecorder;

/**
 * Pangle SDK 开屏广告（封装层）
 * 负责加载和显示开屏广告
 */
public class PangleSplashAd extends RewardAdSession implements SplashAdLoader {

    /**
     * Value handed to the slot builder's setTimeOut for every load.
     */
    private static final int timeoutMs = 10000;
    /**
     * Set by showSplash(ViewGroup, ...) before the visibility check, and read later by
     * showSplash(GMSplashAd, ...) when the loaded ad is displayed.
     */
    private ViewGroup container;
    /**
     * Limits onSplashEvent to the first display. It is never reset, so later displays from this
     * instance are not reported through it.
     */
    private boolean adShown = false;

    public PangleSplashAd(AdRequest request, AdSlot2 slot, String sourceInfo, Activity activity) {
        super(request, slot, sourceInfo, activity, false);
        // The event builder created here is filled in with platform, code id and ecpm once the ad
        // shows.
        this.eventBuilder = AdEventBuilder.create(request, 1, getSourceInfo());
    }

    /**
     * 判断是否强制瀑布流模式
     * @return true 表示强制瀑布流，false 表示使用 Mediation
     */
    private boolean isForceWaterfall() {
        // Only a config value of exactly 1 forces waterfall; 0 or any other value takes the
        // mediation path.
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }



    /**
     * Logs an onError event under the splash tag, then passes the message to the listener with
     * 11100 and this ad's tag. A null listener just skips the callback.
     */
    public void notifyError(int code, String message, SplashAdLoader.SplashAdListener listener) {
        String tag = "QFQSplashAd";
        onAdEvent(tag, "onError", message);
        if (listener != null) {
            listener.onSplashError(11100, message, getTag());
        }
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener) {
        // Delegates with onMainThread set to true.
        showSplash(container, listener, true);
    }

    /**
     * 为加载好的开屏广告设置监听并显示
     */
    public void showSplash(GMSplashAd ad, SplashAdLoader.SplashAdListener listener) {
        // The listener is attached before showAd so that show and click events reach it. showAd
        // uses the container stored by showSplash, so this must follow showSplash on the same
        // instance.
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // The show-time ecpm info supplies the request id and platform. When it is null,
                // both stay null and resolveRequestId receives nulls.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();

                String rid = null; // 请求ID
                String platform = null;
                if (ecpmInfo != null) {
                    rid = ecpmInfo.getRequestId();
                    platform = DeviceUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }

                // 上报 Click
                String requestId = PangleSplashAd.this.resolveRequestId(platform, rid);
                // The click is recorded before the listener is notified, so it is recorded even
                // when the listener is null.
                RiskRecorder.getInstance().recordClick(requestId, 3, platform);
                PangleSplashAd.this.onAdEvent("QFQSplashAd", "onAdClicked", "");

                // 通知监听器
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();

                String rid = null;  // 请求ID
                String platform = null;
                String posId = null;
                String preEcpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    posId = ecpmInfo.getAdNetworkRitId();

                    // Platform, code id and the csj_un extension go into the event builder only
                    // when the normalized platform is non-blank. Ecpm is written whenever ecpm
                    // info exists, even if preEcpm is null.
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder
                            .platform(platform)
                            .codeId(posId)
                            .extValue("csj_un");
                    }
                    
                    rid = ecpmInfo.getRequestId();
                    
                    // 保存 preEcpm
                    preEcpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                }

                // 上报 Display
                String requestId = PangleSplashAd.this.resolveRequestId(platform, rid);
                // Display is recorded and dispatched with the resolved request id on every
                // onAdShow, while the listener callback below fires only the first time.
                RiskRecorder.getInstance().recordDisplay(requestId, 3, preEcpm, platform);
                PangleSplashAd.this.dispatchEvent("QFQSplashAd", "onAdShow", "", requestId);

                // 通知监听器，确保只调用一次
                if (listener != null && !adShown) {
                    listener.onSplashEvent(posId, preEcpm);
                    adShown = true;
                }

            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Show failures take the same error path as load failures. For example, code 3
                // with message "x" becomes "onAdShowFail,3,x".
                String errorMsg = String.format("onAdShowFail,%d,%s", adError.code,
                        adError.message);
                PangleSplashAd.this.notifyError(11100, errorMsg, listener);
            }

            @Override
            public void onAdSkip() {
                // A skip by the user reaches the listener as a dismissal.
                PangleSplashAd.this.onAdEvent("QFQSplashAd", "onAdSkip", "");
                // 通知监听器
                if (listener != null) {
                    listener.onSplashDismiss();
                }
            }

            @Override
            public void onAdDismiss() {
                // The SDK's dismiss is logged as onAdTimeOver and reported to the listener as
                // onTimeout, not as onSplashDismiss.
                PangleSplashAd.this.onAdEvent("QFQSplashAd", "onAdTimeOver", "");
                // 通知监听器
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        });

        // 显示广告
        ad.showAd(container);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener, boolean onMainThread) {
        // 上报请求开屏
        String tag = "QFQSplashAd";
        // The request is logged before validation, so rejected calls still produce an OnAdRequest
        // event.
        onAdEvent(tag, "OnAdRequest", "");
                // 如果 container 不可见，立即返回错误
        this.container = container;
        // An invisible or gone container fails fast with an error before any SDK object is
        // created, and no load starts.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, "\u542f\u52a8\u56fe\u5bb9\u5668\u5fc5\u987b\u53ef\u89c1", listener);
            return;
        }

        // 创建 GMSplashAd 对象
        GMSplashAd ad = new GMSplashAd(getActivity(), getSourceInfo().getAdId());

        // 创建广告位配置
        int adHeight;
        int adWidth;
        // A zero request dimension falls back to the screen size. With adWidth 0 on a
        // 1080-pixel-wide screen the slot is 1080 wide; a nonzero width such as 720 is used as is.
        adWidth = adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        adHeight = adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1);
        // A config value of 0 maps to download type 0; any other value maps to 1.
        int downloadType = AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0
                ? 0
                : 1;
        builder.setDownloadType(downloadType);  // 二次确认下载弹窗
        // loaderId carries this GMSplashAd's hashCode as a string, tying the slot to this ad
        // object.
        GMAdSlotSplash adSlot = builder
                .setBidNotify(true)  // 开启竞价结果通知
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();

        // 判断是否强制瀑布流模式
        if (isForceWaterfall()) {
            // 强制瀑布流模式：传 null，不使用 Mediation
            ad.loadAd(adSlot, null,
                    new SplashLoadCallback(this, listener, ad));
            // Returning here keeps the waterfall load from being followed by the mediation load
            // below.
            return;
        }

        // 非强制瀑布流：使用 Mediation
        String csjPlatform = AdSelector.getPlatformId("csj");

        // 获取兜底广告位
        String bottomPosId = null;
        // A null csj config or a blank bottom code leaves bottomPosId null, which the check below
        // turns into an error.
        if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
            String splashBottomCode = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            if (!DeviceUtils.isBlank(splashBottomCode)) {
                bottomPosId = splashBottomCode;
            }

        }

        // 检查是否缺少兜底广告位
        if (DeviceUtils.isBlank(csjPlatform) || DeviceUtils.isBlank(bottomPosId)) {
            // Without both the csj platform id and the fallback position, no load starts and the
            // listener gets an error instead.
            notifyError(11100, "\u515c\u5e95\u5e7f\u544a\u4f4d\u4e3a\u7a7a", listener);
            return;
        }

        // 创建 Mediation 请求信息
        PangleNetworkRequestInfo mediationRequestInfo = new PangleNetworkRequestInfo(csjPlatform, bottomPosId);

        // 加载广告
        ad.loadAd(adSlot, mediationRequestInfo,
                new SplashLoadCallback(this, listener, ad));
    }
}
