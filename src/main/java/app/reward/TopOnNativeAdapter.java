/*
 * Loads native ads through the AnyThink SDK and shows them inside a container the caller supplies,
 * with an AdCache in between. showNative, and loadNative which never caches, stores the container
 * and hands this object to the cache. As the cache's delegate, loadAd builds an ATNative request
 * sized from the screen and reports the result. showAd places the single reused ATNativeAdView in
 * the container, binds event listeners and renders the ad. destroyNative frees only the last ad
 * shown.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdConfigListener;
import app.ads.NativeAdLoader;

import app.ads4.ScreenUtils;

import ads.sdk.AdCallback;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdSlot2;
import ad.sdk.model.AdRequest;

import app.ads4.DeviceUtils;

import FenriVex.RiskRecorder;

/**
 * TopOn（AnythinkSDK）原生广告 Adapter。
 */
public class TopOnNativeAdapter extends RewardAdSession
        implements NativeAdLoader, AdConfigListener,
        AdCache.AdDelegate<NativeAd, NativeAdLoader.NativeAdListener> {

    /**
     * Created once in the constructor and reused for every ad shown; showAd empties it before each
     * render.
     */
    private ATNativeAdView adView;
    /**
     * Replaced on each loadAd call, and read back inside the load callback.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    /** The ad last shown; nativeAd may already hold the refill kept in the shared cache. */
    private NativeAd shownAd;
    /**
     * Set by showNative and emptied by the close-button handler.
     */
    private ViewGroup container;
    /**
     * Built from the channel, the number 0 and the ad id, with a null id passed as an empty
     * string.
     */
    private AdCache loader;

    public TopOnNativeAdapter(AdRequest params, AdSlot2 sloat, Activity activity) {
        super(params, sloat, activity, false);
        // The same 0 is passed to the event builder and to the cache.
        eventBuilder = AdEventBuilder.create(params, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader = new AdCache<>(channel,
                0,
                adId != null ? adId : "");
    }

    /**
     * Attaches the impression, click and close-button handlers. showAd calls it for each ad it
     * shows, before rendering.
     */
    private void bindListeners(NativeAd nativeAd, NativeAdLoader.NativeAdListener nativeListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String reqId = atAdInfo.getShowId();
                // The eCPM is passed on as its String.valueOf text.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformName = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // Unlike the full-video adapter, the eCPM is set on the builder only when the
                // platform code is non-blank.
                if (!DeviceUtils.isBlank(platformName)) {
                    eventBuilder.platform(platformName)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    eventBuilder.ecpm(ecpm);
                }
                String requestId = resolveRequestId(platformName, reqId);
                // The display is recorded with 5 as the second argument, then logged, then the
                // listener is told.
                RiskRecorder.getInstance().recordDisplay(requestId, 5, ecpm, platformName);
                onAdEvent("QFQFeedAd", "onAdShow", "");
                if (nativeListener != null) {
                    nativeListener.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Here the listener is told before the click is recorded for risk.
                onAdEvent("QFQFeedAd", "onAdClicked", "");
                if (nativeListener != null) {
                    nativeListener.onAdClicked();
                }
                String reqId = atAdInfo.getShowId();
                String platformName = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platformName, reqId);
                RiskRecorder.getInstance().recordClick(requestId, 5, platformName);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The close button empties the whole container, removing the shared adView along
                // with anything else in it; the ad itself is not destroyed here.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void showAd(NativeAd nativeAd,
                          NativeAdLoader.NativeAdListener listener) {
        shownAd = nativeAd;
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent, so later shows reuse its place. Width
            // is screen width minus 76dp and height is 0.8 of that. With a 1080px screen and 228px
            // for 76dp, width is 852 and height is (int) 681.6 = 681.
            if (adView.getParent() == null) {
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                // container is set by showNative, which must run before the cache calls showAd.
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        bindListeners(nativeAd, listener);
        // If renderAdContainer throws, the exception is dropped; the view is still made visible
        // and prepared, the same steps as the normal path.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void destroyNative() {
        // Setting the field to null makes a second call do nothing.
        if (shownAd != null) {
            shownAd.destroy();
            shownAd = null;
        }
    }

    @Override
    public void loadNative(ViewGroup container,
                           @NonNull NativeAdLoader.NativeAdListener listener) {
        // loadNative always passes false, so the cache is stopped before each load.
        showNative(container, listener, false);
    }

    @Override
    public void notifyError(int code, String errMsg, NativeAdLoader.NativeAdListener listener) {
        // The given code reaches the listener unchanged, unlike the full-video adapter, which
        // always sends 11500.
        onAdEvent("QFQFeedAd", "onError", errMsg);
        if (listener != null) {
            listener.onError(code, errMsg);
        }
    }

    @Override
    public void onConfigReady(@NonNull AdCallback view) {
        // Unlike the full-video adapter, this loads at once without waiting for any SDK settings.
        loader.load(this, view);
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(),
                new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The field is read when the callback fires, so the ad comes from whichever loader
                // the field holds then. A null loader is reported as failure 12000.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Failures always use code 12000; the SDK code and full error text appear only in
                // the message, so code 2001 gives "errCode:2001,errMsg:" followed by the text.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onFailed(12000, msg);
                }
            }
        });
        // This uses the same size formula as showAd, so the requested size matches the view the
        // ad is placed in.
        int windthScreen = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        int heightScreen = (int) (windthScreen * 0.8);
        Map<String, Object> settingParam = new HashMap<>();
        settingParam.put("key_width", windthScreen);
        settingParam.put("key_height", heightScreen);
        settingParam.put("gdtad_height", -2);
        // The size extras are set before makeAdRequest, so the request carries them.
        nativeLoader.setLocalExtra(settingParam);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void showNative(ViewGroup container,
                           @NonNull NativeAdLoader.NativeAdListener adListener2,
                           boolean shouldCache) {
        // The container is stored before loading, so showAd can add the view to it.
        this.container = container;
        // With shouldCache false, the cache is stopped before the new load starts.
        if (!shouldCache) {
            loader.stop();
        }
        loader.loadWith(this, adListener2);
    }
}
