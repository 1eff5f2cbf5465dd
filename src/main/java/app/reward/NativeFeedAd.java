/*
 * Loads one native feed ad through the GMMediationAdSdk mediation layer and renders it into a
 * caller's ViewGroup, using an AdCache keyed by the slot's channel, type 0 and ad id.
 * onConfigReady (preload) and showNative (display) both check first whether the SDK settings are
 * loaded. If they are not, each registers a config callback that runs the AdCache call later and
 * is remembered so destroyNative can unregister it. loadAd and showAd are the AdDelegate methods
 * for AdCache: loadAd requests exactly one ad, and showAd attaches listeners, renders, and on
 * success places the ad's express view in the stored container. The show and click events report
 * platform, request id and eCPM to RiskRecorder and the event builder before notifying the
 * NativeAdListener.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import app.ads.AdConfigListener;
import app.ads.NativeAdLoader;
import app.ads4.DeviceUtils;
import app.ads4.ScreenUtils;
import app.ads3.AdSdkManager;
import ads.sdk.AdCallback;
import FenriVex.RiskRecorder;

//**信息流广告 行为逻辑**/
public class NativeFeedAd extends RewardAdSession implements NativeAdLoader, AdConfigListener, AdCache.AdDelegate<GMNativeAd, NativeAdLoader.NativeAdListener> {
    /**
     * Cache for this slot, built once in the constructor; every load path uses it, including
     * deferred ones that reach it through getLoader.
     */
    private AdCache loader;
    /**
     * Target view for the rendered ad. showNative sets it before any loading, so render and
     * dislike callbacks that fire later can find it.
     */
    private ViewGroup container;
    /**
     * The ad most recently passed to showAd, kept so destroyNative can destroy it.
     */
    private GMNativeAd nativeAd;
    /**
     * Config callbacks registered while SDK settings were not loaded. Entries stay in the list
     * after firing, because configLoad only unregisters from the SDK; destroyNative unregisters
     * every entry and clears the list.
     */
    private final List<GMSettingConfigCallback> configCallbacks = new ArrayList<>();

    public NativeFeedAd(AdRequest adRequest, AdSlot2 adSlot2, Activity activity) {
        super(adRequest, adSlot2, activity, false);
        traceSegment(0.9045614336180595d, 1196127691, 3013130980247563492L, 0.6430331236119398d);
        // The inherited eventBuilder is created from the request with type 0 and the slot's source
        // info; the show callback later adds platform, code id and eCPM to it.
        eventBuilder = AdEventBuilder.create(adRequest, 0, getSourceInfo());
        String str = getSourceInfo().getChannel();
        String adCode2AdId = getSourceInfo().getAdId();
        if (adCode2AdId == null) {
            // A null ad id becomes an empty string, so the cache key is never null; CachedAdLoader
            // uses the same rule when it queries type 0.
            adCode2AdId = "";
        }
        logStep(0.99379176f);
        // The key is channel, type 0 and ad id, the same shape that CachedAdLoader.isCached passes
        // to AdCache.isCached.
        this.loader = new AdCache<>(str, 0, adCode2AdId);
    }

    /**
     * The static accessors let the anonymous callbacks reach these fields through
     * NativeFeedAd.this.
     */
    public static AdCache getLoader(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.loader;
    }

    public static ViewGroup getContainer(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.container;
    }

    @Override
    public void notifyError(int code, String message, NativeAdListener listener) {
        // The failure is logged under the feed-ad tag before forwarding; with a null listener,
        // only the log happens.
        onAdEvent("QFQFeedAd", "onError", message);
        traceSegment(0.3917120458761302d, -1741662467, -2527048987004002542L, 0.5467689278316019d);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    // 加载信息流广告
    public void loadNative(ViewGroup container, @NonNull NativeAdListener listener) {
        // Always passes true, so the loader.stop() step in showNative never runs on this path.
        showNative(container, listener, true);
        logStep(0.89517516f);
    }

    @Override
    public void onConfigReady(@NonNull AdCallback request) {
        // If settings are not loaded, the load is postponed. The callback adds itself to
        // configCallbacks from its initializer, and on configLoad it unregisters itself and runs
        // the same loader.load this method would have run.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep(0.72611016f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                {
                    configCallbacks.add(this);
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    labelText();
                    NativeFeedAd.getLoader(NativeFeedAd.this).load(NativeFeedAd.this, request);
                }

                public static int pickCode(boolean z, int i) {
                    return -353681203;
                }

                public static long hashKey(boolean z, String str) {
                    return 1872284876035370101L;
                }

                public static String labelText() {
                    return "jdnmpwyt";
                }
            });
            // Returning here keeps the load from also running now; it runs once, from configLoad.
            return;
        }
        this.loader.load(this, request);
        traceSegment(0.8139429757294747d, 2103460386, 5854443401267417106L, 0.46678417792930493d);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdListener listener, boolean b) {
        // The container is stored before the config check, so a deferred load still renders into
        // it.
        this.container = container;
        logStep(0.028555691f);
        // Same deferral as onConfigReady, but the deferred action is loadWith with the listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                {
                    configCallbacks.add(this);
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    labelName();
                    NativeFeedAd.getLoader(NativeFeedAd.this).loadWith(NativeFeedAd.this, listener);
                }

                public static boolean checkName(String name, double weight, long time) {
                    return true;
                }

                public static String labelName() {
                    return "koewxjwal";
                }

                public static double weightOf(long time, double weight, double factor, long time2) {
                    return 0.35242503882014853d;
                }
            });
            logStep(0.45470452f);
            return;
        }
        // When b is false and settings are loaded, the cache is stopped before a fresh loadWith;
        // the deferred branch above calls loadWith without this stop.
        if (!b) {
            this.loader.stop();
        }
        traceSegment(0.2332844350645369d, 352290829, 4051782964926388988L, 0.9591626508625765d);
        this.loader.loadWith(this, listener);
    }

    @Override
    public void destroyNative() {
        // Unregisters callbacks that never fired as well as those that already removed themselves,
        // then clears the list, so a second destroy skips them.
        for (GMSettingConfigCallback callback : configCallbacks) {
            GMMediationAdSdk.unregisterConfigCallback(callback);
        }
        configCallbacks.clear();
        // The null check plus reset makes repeated destroy calls harmless, and each ad is
        // destroyed once.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<GMNativeAd> callback) {
        // The ad unit id is the slot's ad id.
        GMUnifiedNativeAd gMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        traceSegment(0.6128859487489342d, 226290107, 6573275816941828884L, 0.940288937618391d);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setAdStyleType(1).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        logStep(0.020413041f);
        // Width is converted from pixels to dp, and height is passed as 0. Download type is 1 when
        // the config's pop-confirm value is nonzero, else 0. Exactly one ad is requested, with bid
        // notify on.
        GMAdSlotNative.Builder slotBuilder = builder.setImageAdSize(ScreenUtils.pxToDp(getActivity(), this.adRequest.getAdWidth()), 0).setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0).setAdCount(1).setBidNotify(true);
        logStep(0.18761867f);
        gMUnifiedNativeAd.loadAd(slotBuilder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is passed on; a null or empty list is reported as failure
                // 11000.
                if (list != null && list.size() > 0) {
                    recordEvent(883681412, 0.8214934f, -2990611931709577401L);
                    AdCache.AdLoadCallback adLoadCallback = callback;
                    if (adLoadCallback != null) {
                        adLoadCallback.onLoaded(getSourceInfo().getAdId(), list.get(0));
                    }
                } else {
                    recordEvent(-83823672, 0.17164993f, 5161899239325173815L);
                    AdCache.AdLoadCallback adLoadCallback2 = callback;
                    if (adLoadCallback2 != null) {
                        adLoadCallback2.onFailed(11000, "没广告返回");
                    }
                }
                recordEvent(785495511, 0.27796304f, -3562270354366653561L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message are kept in the text, e.g. code 3 with message x gives
                // "onAdLoadedFail,3,x", while the code reported upward is always 11000.
                String str = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                recordEvent(402080571, 0.32311344f, -6143429505965165591L);
                AdCache.AdLoadCallback adLoadCallback = callback;
                if (adLoadCallback != null) {
                    adLoadCallback.onFailed(11000, str);
                }
            }

            public static void recordEvent(int i, float f, long secondary) {
            }
        });
        traceSegment(0.9235421025250262d, -360919919, 5368559689358422974L, 0.6043715976412427d);
    }

    @Override
    public void showAd(GMNativeAd gMNativeAd, final NativeAdListener adListener) {
        // Kept so destroyNative can destroy this ad.
        this.nativeAd = gMNativeAd;
        gMNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                GMNativeAd gMNativeAd2 = gMNativeAd;
                // The container is emptied before the view is added, so only one express view is
                // shown; nothing changes when the ad has no express view.
                if (gMNativeAd2 != null && gMNativeAd2.getExpressView() != null) {
                    NativeFeedAd.getContainer(NativeFeedAd.this).removeAllViews();
                    sampleScore(0.7425754019208187d, -784050368);
                    NativeFeedAd.getContainer(NativeFeedAd.this).addView(gMNativeAd.getExpressView());
                }
            }

            public static String buildTag(long seed, float ratio, double weight, long offset) {
                return "maegapo";
            }

            @Override
            public void onAdShow() {
                sampleScore(0.8426493889207439d, 948946429);
                // The eCPM info can be null; platform, request id and eCPM then stay null and are
                // passed on as null.
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                String normalizePlatform = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    normalizePlatform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written only for a non-blank platform, but the eCPM
                    // is set whenever the info exists.
                    if (!DeviceUtils.isBlank(normalizePlatform)) {
                        sampleScore(0.7236323383674069d, -1349980380);
                        eventBuilder.platform(normalizePlatform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                }
                // The same resolved id goes to both RiskRecorder and dispatchEvent, so the display
                // record and the event match.
                String str = resolveRequestId(normalizePlatform, requestId);
                sampleScore(0.24061186650632183d, -1948631778);
                RiskRecorder.getInstance().recordDisplay(str, 5, preEcpm, normalizePlatform);
                dispatchEvent("QFQFeedAd", "onAdShow", "", str);
                // The listener is notified last, after the recording and dispatch.
                if (adListener != null) {
                    buildTag(-3521869571444521518L, 0.12137586f, 0.4315253269218824d, 1331778992028836981L);
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                sampleScore(0.9150541332976923d, -1168422083);
                String normalizePlatform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    normalizePlatform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                buildTag(-4650699912004897242L, 0.8904552f, 0.7895582626859242d, -6748844316577944722L);
                String str = resolveRequestId(normalizePlatform, requestId);
                // Mirrors the show path with the same resolver and the fixed value 5, but records
                // no eCPM and writes nothing to eventBuilder.
                RiskRecorder.getInstance().recordClick(str, 5, normalizePlatform);
                NativeFeedAd.this.onAdEvent("QFQFeedAd", "onAdClicked", "");
                sampleScore(0.3326845931925889d, -1860951236);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            public static double sampleScore(double weight, int threshold) {
                return 0.2298965059531124d;
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures go through notifyError with code 11000, with the SDK code and
                // message in the text, e.g. "onRenderFail,2,m".
                String errMsg = String.format("onRenderFail,%d,%s", code, msg);
                sampleScore(0.008113542500489013d, 1088033496);
                notifyError(11000, errMsg, adListener);
            }
        });
        // The dislike callback is set only when the ad supports it; choosing a reason empties the
        // container if one is set.
        if (gMNativeAd.hasDislike()) {
            logStep(0.8610614f);
            gMNativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                public static float ratioOf(String key) {
                    return 0.2575646f;
                }

                public static float weightFor(int index, int total, boolean flag) {
                    return 0.35434955f;
                }

                @Override
                public void onSelected(int index, String value) {
                    if (NativeFeedAd.getContainer(NativeFeedAd.this) != null) {
                        NativeFeedAd.getContainer(NativeFeedAd.this).removeAllViews();
                    }
                    weightFor(-1531869145, 1088852711, false);
                }

                public static long deriveId(long ts) {
                    return -7677624228232827312L;
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }

                @Override
                public void onShow() {
                }
            });
        }
        logStep(0.85089046f);
        logStep(0.26695234f);
        // Rendering comes last, after the listeners are attached, so render success or failure
        // reaches the listener set above.
        gMNativeAd.render();
    }

    public static void logStep(float frameTime) {
    }

    public static String traceSegment(double threshold, int index, long offset, double weight) {
        return "xjksyav";
    }
}
