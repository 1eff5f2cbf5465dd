/*
 * Loads a Pangle splash ad into a caller-supplied container and translates its lifecycle into
 * SplashAdLoader.SplashAdListener calls, logging each step through onAdEvent. showSplash first
 * checks that the SDK manager exists and that the container is visible, then requests one ad with
 * a 5000 ms timeout. On load it swaps the ad's view into the container and attaches download and
 * interaction listeners. The shown flag ensures the listener's onSplashEvent fires only once per
 * adapter, even when the SDK reports several shows.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import app.ads3.AdSdkManager;
import app.ads.SplashAdLoader;

/**
 * Pangle splash ad adapter. Results reach the caller through SplashAdLoader.SplashAdListener, and every error uses
 * code 2100.
 */
public class SplashAdapter extends RewardAdSession implements SplashAdLoader {
    /**
     * Set on the first onAdShow and never reset, so a reused adapter won't report onSplashEvent
     * again.
     */
    private boolean shown = false;

    public SplashAdapter(AdRequest adRequest, AdSlot2 sourceInfo, String configSp, Activity activity) {
        super(adRequest, sourceInfo, configSp, activity,false);
    }

    /**
     * Requests a single ad with 1080x1920 for both image and express sizes, deep links on, and the
     * request's user id passed through.
     */
    private AdSlot buildSlot(AdRequest adRequest, String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1) //必填参数，期望视频的播放方向：TTAdConstants.HORIZONTAL 或 TTAdConstants.VERTICAL
                .setUserID(adRequest.getUserId())
                .build();
    }

    @Override
    public void loadSplash(ViewGroup splashContainer, @NonNull SplashAdLoader.SplashAdListener listener) {
        // Plain loading uses the non-express path of showSplash.
        showSplash(splashContainer, listener, false);
    }

    @Override
    public void showSplash(final ViewGroup splashContainer, @NonNull final SplashAdLoader.SplashAdListener listener,
                           final boolean useExpress) {
        // The event builder is recreated on every call, so events logged after this use type 1 and
        // the current slot info.
        eventBuilder = AdEventBuilder.create(adRequest,1,getSourceInfo());

        // Without the SDK manager no native loader can be made, so the call ends with error 2100
        // and no request.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            onAdEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onSplashError(2100, "启动图异常",getTag());
            return;
        }
        // 容器必须可见，否则展示不出
        if (splashContainer.getVisibility() != View.VISIBLE) {
            onAdEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onSplashError(2100, "启动图容器必须可见",getTag());
            return;
        }
        TTAdManager ttAdManager = AdSdkManager.getInstance().getAdManager();

        TTAdNative ttAdNative = ttAdManager.createAdNative(getActivity());
        onAdEvent("QFQSplashAd", "OnAdRequest", "");
        // The trailing 5000 is the load timeout in milliseconds; when it expires onTimeout runs
        // instead of onSplashAdLoad.
        ttAdNative.loadSplashAd(buildSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                onAdEvent("QFQSplashAd", "onError", message);
                // The error is posted through the container's message queue before it reaches the
                // listener, whereas onTimeout below calls the listener directly.
                splashContainer.post(new Runnable() {
                    @Override
                    public void run() {

                        listener.onSplashError(2100, message, getTag());
                    }
                });
            }

            @Override
            public void onTimeout() {
                onAdEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                listener.onSplashError(2100, "csj启动图广告加载超时", getTag());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A null ad is treated like a load error with code 2100.
                if (ad == null) {
                    onAdEvent("QFQSplashAd", "onError", "广告为空");
                    listener.onSplashError(2100, "启动图异常", getTag());
                    return;
                }
                // Clearing the container first leaves only the new splash view inside it.
                splashContainer.removeAllViews();
                View splashView = ad.getSplashView();
                splashContainer.addView(splashView);
                // Only paused, failed, finished and installed downloads produce events; idle and
                // active progress are ignored.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        onAdEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));

                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        onAdEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));

                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        onAdEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));

                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        onAdEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));

                    }
                });
                //设置广告互动监听回调
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        onAdEvent("QFQSplashAd", "onAdClicked", type + "");
                        listener.onAdClicked();

                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        onAdEvent("QFQSplashAd", "onAdShow", type + "");
                        // The listener hears about the first show only, but onAdError runs on every
                        // show.
                        if (!shown) {
                            listener.onSplashEvent(null, null);
                            shown = true;
                        }
                        onAdError(getSourceInfo().getChannel(),1);


                    }

                    @Override
                    public void onAdSkip() {
                        onAdEvent("QFQSplashAd", "onAdSkip", "");
                        // A skip ends the splash through onSplashDismiss.
                        listener.onSplashDismiss();
                    }

                    @Override
                    public void onAdTimeOver() {
                        onAdEvent("QFQSplashAd", "onAdTimeOver", "");
                        // Natural end of the countdown reaches the listener as onTimeout, the same
                        // name as, but a different path from, the load timeout, which goes to
                        // onSplashError.
                        listener.onTimeout();
                    }
                });
            }
        }, 5000);
    }

}
