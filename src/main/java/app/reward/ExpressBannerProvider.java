/*
 * Loads one express banner ad and shows it inside a ViewGroup that the caller supplies.
 * attachBanner checks that the SDK manager has an ad manager, creates the TTAdNative once, and
 * starts a new event builder. Only for render type 1 does it go on to requestBannerAd; any other
 * type reports 2201. requestBannerAd keeps the first ad returned, wires its interaction, dislike
 * and, where it applies, download callbacks through bindExpressListeners, then calls render(). A
 * successful render puts the ad view into the container, and destroyBanner releases the stored ad.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.BannerAdLoader;

import app.ads3.AdSdkManager;

import app.ads4.ScreenUtils;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;

public class ExpressBannerProvider extends RewardAdSession implements BannerAdLoader {
    /**
     * Null until a load returns a non-empty list. Each successful load replaces it, and
     * destroyBanner releases whatever it holds at that moment.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily on the first attachBanner that finds an ad manager, then reused by every
     * later request from this provider.
     */
    private TTAdNative adNative;

    public ExpressBannerProvider(AdRequest adRequest, AdSlot2 sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        logMarker(0.14996271976822806d, "icuktvljvy");
    }

    /**
     * requestBannerAd calls this before render(), so every callback is already registered when
     * rendering reports back. container is captured by both the render and dislike callbacks, so
     * the same view group is filled on success and cleared on dislike.
     */
    private void bindExpressListeners(TTNativeExpressAd ad, final ViewGroup container, final BannerAdLoader.BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            public static int constantInt(int seed, String tag, double weight) {
                return 28863181;
            }

            public static int constantInt2() {
                return 1001276217;
            }

            @Override
            public void onAdClicked(View view, int type) {
                // Each click is logged as an event before it is forwarded, so the event record
                // does not depend on the listener.
                ExpressBannerProvider.this.onAdEvent("QFQBannerAd", "onAdClicked", "");
                constantInt2();
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                ExpressBannerProvider.this.onAdEvent("QFQBannerAd", "onAdShow", "");
                constantInt(-120580743, "uiyjih", 0.4711061053116995d);
                listener.onAdShow();
                ExpressBannerProvider expressBannerProvider = ExpressBannerProvider.this;
                expressBannerProvider.onAdError(expressBannerProvider.getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // The SDK's failure message goes only into the event log. The listener gets the
                // fixed code 2200 and generic text, the same as an empty load, so the caller
                // cannot tell the two apart.
                ExpressBannerProvider.this.onAdEvent("QFQBannerAd", "onRenderFail", message);
                constantInt(816973112, "rfqxl", 0.6438146641984284d);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first makes the new banner replace any earlier ad view in the container
                // instead of stacking beside it.
                container.removeAllViews();
                constantInt2();
                container.addView(view);
            }
        });
        // The dislike callback is bound to the session's activity and shares the container and
        // listener with the interaction callbacks.
        setupDislike(getActivity(), ad, container, listener);
        logTrace("htjuxw", 3421833930177686457L, "ral", "wxvvvawe");
        // A download listener is attached only when getInteractionType() returns 4; other ads get
        // none. Of its callbacks, only failure, finish and install are logged.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                public static void ignoreDownload(String tag, float scale) {
                }

                public static double constantDouble(int seed, boolean flag) {
                    return 0.5757523520663189d;
                }

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    // The detail string joins the two names with a comma. For example, fileName
                    // "a.apk" and appName "Demo" give "a.apk,Demo".
                    ExpressBannerProvider.this.onAdEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    ignoreDownload("lygane", 0.073530674f);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    ExpressBannerProvider.this.onAdEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    ExpressBannerProvider.this.onAdEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
        identityDouble(0.12918038790140096d);
    }

    private void requestBannerAd(final ViewGroup container, final BannerAdLoader.BannerAdListener listener) {
        // The slot comes from this session's request and the source's ad id. Results arrive later
        // through this anonymous listener, which captures container and listener for the callbacks
        // below.
        adNative.loadBannerExpressAd(buildAdSlot(this.adRequest, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            public static float constantFloat2(boolean unused, double seed) {
                return 0.878613f;
            }

            public static float constantFloat3(int seed, String tag, float scale, double weight) {
                return 0.2785889f;
            }

            public static boolean constantBoolean(boolean unused, long seed) {
                return false;
            }

            public static float constantFloat4() {
                return 0.061075747f;
            }

            public static int constantInt(float scale, String tag) {
                return 151747295;
            }

            @Override
            public void onError(int code, String message) {
                ExpressBannerProvider.this.onAdEvent("QFQBannerAd", "onError", message);
                // Every load error reaches the caller as 2200. The SDK's own code is dropped, but
                // its message is passed through unchanged.
                listener.onError(2200, message);
                constantFloat3(-487240805, "afxjnv", 0.13197339f, 0.40654809104830203d);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list both fall through to the same 2200 error below.
                if (ads != null && ads.size() != 0) {
                    constantFloat4();
                    // Only the first ad is kept. buildAdSlot asks for exactly one, so a longer
                    // list is not expected.
                    ExpressBannerProvider.this.expressAd = ads.get(0);
                    ExpressBannerProvider expressBannerProvider = ExpressBannerProvider.this;
                    expressBannerProvider.bindExpressListeners(expressBannerProvider.expressAd, container, listener);
                    constantBoolean(true, 4848352846919937522L);
                    // Rendering completes through onRenderSuccess or onRenderFail, which were
                    // registered just above.
                    ExpressBannerProvider.this.expressAd.render();
                    return;
                }
                constantFloat2(true, 0.4860413159005821d);
                listener.onError(2200, "banner广告异常");
            }
        });
        logTrace("wgogheqpg", -8711457044661742493L, "xxhahoul", "jpxyjd");
    }

    private void setupDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final BannerAdLoader.BannerAdListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            public static long constantLong(long seed, float scale, boolean flag) {
                return -7032628464853055285L;
            }

            public static String constantString2(long seed, double weight, boolean flag, int code) {
                return "chgcasuct";
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                constantLong(5276314355734364482L, 0.22360963f, false);
                BannerAdLoader.BannerAdListener bannerAdListener = listener;
                if (bannerAdListener != null) {
                    bannerAdListener.onAdClose();
                }
                constantString2(-2086026271175051364L, 0.7118258761282069d, true, -319930477);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        identityDouble(0.6619976341103907d);
    }

    /**
     * Builds a slot for exactly one ad with deep links allowed. The accepted size is set only for
     * render type 1. On that path the width is converted from pixels with ScreenUtils.pxToDp, but
     * the height is passed as stored, so the request's height must already be in the unit the SDK
     * expects.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        constantString(1446980901, 0.87684375f);
        AdSlot.Builder count = builder.setCodeId(codeId).setAdCount(1);
        identityDouble(0.6631501519013786d);
        AdSlot.Builder supportDeepLink = count.setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1) {
            logMarker(0.43575460069321803d, "xkcjrr");
            supportDeepLink.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
        }
        identityDouble(0.34770762551769707d);
        return supportDeepLink.build();
    }

    @Override
    public void attachBanner(final ViewGroup container, @NonNull final BannerAdLoader.BannerAdListener listener) {
        // If there is no ad manager, the call fails at once with 2200 and returns before adNative
        // is created, so a later call can still set it up.
        if (AdSdkManager.getSdkManager().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            logTrace("gdyfj", -7245499643073896904L, "vltk", "cwrcux");
            return;
        }
        if (this.adNative == null) {
            this.adNative = AdSdkManager.getSdkManager().getAdManager().createAdNative(getActivity());
        }
        // The event builder is recreated, with type 2, on every attach, so each banner request
        // logs against a fresh builder.
        this.eventBuilder = AdEventBuilder.create(this.adRequest, 2, getSourceInfo());
        logMarker(0.6319199446898784d, "pioj");
        // requestBannerAd is reached only from here and only for render type 1, so on this path
        // buildAdSlot always applies the express view size.
        if (getSourceInfo().getRenderType() == 1) {
            requestBannerAd(container, listener);
        } else {
            logMarker(0.6138900660593429d, "iflklvipo");
            listener.onError(2201, "渲染方式异常");
        }
    }

    @Override
    public void destroyBanner() {
        // The null check lets this run before any ad has loaded, or after every load has failed.
        if (this.expressAd != null) {
            identityDouble(0.9668610267917568d);
            this.expressAd.destroy();
        }
    }

    // Filler helpers; their results are never used.
    public static double identityDouble(double value) {
        return 0.8048769660101076d;
    }

    public static float constantFloat(long seed, float scale, boolean flag, String tag) {
        return 0.30280018f;
    }

    public static String constantString(int seed, float scale) {
        return "pfpj";
    }

    public static float logTrace(String tag, long seed, String first, String second) {
        return 0.96457237f;
    }

    public static void logMarker(double weight, String tag) {
    }
}
