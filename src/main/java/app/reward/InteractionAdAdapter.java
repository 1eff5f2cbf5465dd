/*
 * Loads and shows one express-rendered interstitial ad through an ad SDK and forwards its
 * lifecycle to a caller listener and to event tracking. loadInterstitial lazily creates the native
 * loader, rebuilds the event builder and proceeds only when the source's render type is 1.
 * loadExpressAd requests a single ad sized by buildAdSlot, then stores the first ad returned,
 * attaches listeners via bindExpressAd and renders it. The ad is shown only after rendering
 * succeeds, and the stored ad is destroyed on dismiss or by releaseInterstitial. The container
 * argument is never used.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.InterstitialAdLoader;
import app.ads3.AdSdkManager;
import app.ads4.ScreenUtils;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;

public class InteractionAdAdapter extends RewardAdSession implements InterstitialAdLoader {
    /**
     * Created on the first load and reused for later loads by the same adapter.
     */
    private TTAdNative adNative;
    /**
     * Most recently loaded ad. The callbacks act on this field rather than on the ad passed to
     * bindExpressAd, so a newer load redirects them.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdAdapter(AdRequest adRequest, AdSlot2 adSlot, Activity activity) {
        super(adRequest, adSlot, activity, false);

    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull final InterstitialAdLoader.InterstitialAdListener listener) {
        if(adNative==null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Recreated on every load, so tracking state from an earlier interstitial does not carry
        // over.
        this.eventBuilder = AdEventBuilder.create(adRequest, 3, getSourceInfo());
        // Any other render type is rejected with its own error code before any request is made.
        if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }

    }

    @Override
    public void releaseInterstitial() {
        if(expressAd!=null){
            expressAd.destroy();
        }
    }

    //配置插屏广告的参数
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // Width is the screen minus 20 dp on each side, in dp. For example, a 1080 px screen at
        // density 3 gives 1080 − 120 = 960 px, or 320 dp.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int padding = ScreenUtils.dpToPx(getActivity(), 20.0F);
        int showWidth = ScreenUtils.pxToDp(getActivity(), screenWidth - 2 * padding);
        // Type 1 is square; type 2 is taller, 320 → 320/2*3 = 480; type 3 is wider, 320 → 320/3*2
        // = 106*2 = 212, because integer division truncates before the multiply. Other types set
        // no express size.
        if (adRequest.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(showWidth, showWidth);
        } else if (adRequest.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(showWidth, showWidth / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(showWidth, showWidth / 3 * 2);
        }
        return builder.build();
    }

    //执行广告，加载插屏
    private void loadExpressAd(final InterstitialAdLoader.InterstitialAdListener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                onAdEvent("QFQInteractionAd", "onError", message);
                // The SDK's code is replaced by a fixed code, but its message is passed through.
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty or null result is reported to the caller without a tracking event.
                if (ads == null || ads.size() == 0) {
                    //加载广告异常
                    listener.onError(2300, "插屏广告异常");
                } else {
                    // Only the first ad is used. It is stored so that dismiss and
                    // releaseInterstitial can destroy it.
                    expressAd = ads.get(0);
                    bindExpressAd(expressAd, listener);

                    // Rendering is asynchronous; the outcome arrives in onRenderSuccess or
                    // onRenderFail below.
                    expressAd.render();//调用render开始渲染广告
                }
            }
        });
    }

    private void bindExpressAd(TTNativeExpressAd ad, final InterstitialAdLoader.InterstitialAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // The listener is notified of the dismiss even when no stored ad is left to
                // destroy.
                if (expressAd != null) {
                    //可以调用destroy方法来释放广告资源
                    expressAd.destroy();
                }
                    listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                //task1：统计点击
                onAdEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();

            }

            @Override
            public void onAdShow(View view, int type) {
                //task1：统计曝光
                onAdEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                //task1：统计失败
                onAdEvent("QFQInteractionAd", "onRenderFail", msg);
                // Here the ad loaded but could not be rendered, so the caller gets a
                // fill-but-no-show message.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing starts only from this callback, using the adapter's activity rather than
                // any container.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });
        //（可选）设置下载类广告的下载监听
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    onAdEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    onAdEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    onAdEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }
}
