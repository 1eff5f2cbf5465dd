/*
 * Plays a Pangle full-screen video as a RewardAd. If AdLoader already holds an ad, it is shown at
 * once; otherwise one is requested and shown when it arrives. loadAd is the entry point. It fails
 * fast with 5200 when the SDK ad manager is missing, builds the type-5 event builder, and then
 * calls showAd either directly or from the request listener. showAd installs an interaction
 * listener and then shows the ad on the UI thread. That listener relays show, click, skip and
 * close to the caller and disposes the reward controller. The fullScreenAd field carries the ad
 * from the load step to the show step.
 */
package app.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import app.ads3.AdSdkManager;
import app.ads.RewardAd;
import ads.sdk.FullScreenVideoAdListener;
import app.ads4.AdLoader;

/**
 * 穿山甲全屏广告实现类
 */
public class PangleFullScreenAd extends RewardAdSession implements RewardAd {

    /** 全屏广告对象 */
    private TTFullScreenVideoAd fullScreenAd;

    /**
     * 构造函数
     * @param adRequest 广告请求
     * @param adSlot2    广告位配置
     * @param context    Activity 上下文
     */
    public PangleFullScreenAd(AdRequest adRequest, AdSlot2 adSlot2, Activity context) {
        super(adRequest, adSlot2, context, true);
        measureValue(0.49832743F, false, 965768960, 0.07381821F);
    }

    /**
     * These static accessors reach the private field and showAd from the anonymous listener and
     * runnable below. setFullScreenAd returns the ad it stored.
     */
    public static TTFullScreenVideoAd getFullScreenAd(PangleFullScreenAd instance) {
        return instance.fullScreenAd;
    }

    public static void showAdWithListener(PangleFullScreenAd instance, RewardAd.RewardAdListener callback) {
        instance.showAd(callback);
    }

    public static TTFullScreenVideoAd setFullScreenAd(PangleFullScreenAd instance, TTFullScreenVideoAd ad) {
        instance.fullScreenAd = ad;
        return ad;
    }

    /**
     * 构建广告位配置
     *
     * @param adRequest     广告请求
     * @param sourceAdId    原始广告位ID
     * @return 广告位配置
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String sourceAdId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        measureValue(0.81579113F, true, 1124136990, 0.9335481F);
        AdSlot.Builder sizedBuilder = builder.setCodeId(sourceAdId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f);
        markState(true, false);
        AdSlot.Builder typedBuilder = sizedBuilder.setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1);
        measureValue(0.86032397F, false, 1157685643, 0.83109444F);
        return typedBuilder.setUserID(adRequest.getUserId())
                .build();
    }

    /**
     * 显示广告（内部实现）
     *
     * @param callback 广告展示回调
     */
    private void showAd(@NonNull RewardAd.RewardAdListener callback) {
        // Requires fullScreenAd to be set, which both loadAd paths do before calling here. The
        // callback is invoked without null checks, as its @NonNull annotation requires.
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        onAdEvent("QFQFullScreenVideoAd", "onAdShow", "");
                        checkpoint();
                        // The caller gets null instead of an eCPM. The controller is disposed only
                        // after the caller has been told of the show.
                        callback.onAdShow(null);
                        if (rewardController != null) {
                            rewardController.dispose();
                        }
                        progress(7558418514979732012L, 0.7991014219477203, 0.303766F);
                        onAdError(getSourceInfo().getChannel(), 5);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        onAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                        checkpoint();
                        callback.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        // A close disposes the controller, tells the caller, and then issues
                        // another type-5 request with a null listener. No callback in this session
                        // sees that request's result.
                        if (rewardController != null) {
                            rewardController.dispose();
                        }
                        checkpoint();
                        onAdEvent("QFQFullScreenVideoAd", "onAdClose", "");
                        callback.onAdClose(null);
                        checkpoint();
                        AdLoader.getInstance().requestRewardVideo(
                                adRequest,
                                getSourceInfo(),
                                5,
                                null
                        );
                    }

                    @Override
                    public void onVideoComplete() {
                        onAdEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                        progress(4367541489185616561L, 0.5876817933353093, 0.15525222F);
                    }

                    @Override
                    public void onSkippedVideo() {
                        // A skip disposes the controller only when one exists, but it always
                        // notifies the caller.
                        if (rewardController != null) {
                            checkpoint();
                            rewardController.dispose();
                        }
                        onAdEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                        callback.onSkippedVideo();
                        progress(-7093492155562431036L, 0.18605979252135274, 0.8395677F);
                    }

                    public static int checkpoint() {
                        return -1379002309;
                    }

                    public static float progress(long id, double p, float v) {
                        return 0.6960599F;
                    }
                }
        );
        measureValue(0.24508935F, true, 501987637, 0.97839653F);
        // The interaction listener is attached on the calling thread before the show call is
        // posted to the activity's UI thread, so it is in place before the ad plays.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The field is read through getFullScreenAd when the runnable runs, not when it is
                // posted.
                getFullScreenAd(PangleFullScreenAd.this).showFullScreenVideoAd(
                        getActivity()
                );
                tag(1764743391, 0.9796985325350035, 356221958);
            }

            public static String tag(int id, double p, int pos) {
                return "ljpym";
            }
        });
        markState(false, true);
    }

    /**
     * 加载广告
     *
     * @param callback 广告展示回调
     */
    @Override
    public void loadAd(@NonNull RewardAd.RewardAdListener callback) {
        // Without the SDK ad manager nothing is requested. The caller gets 5200 straight away, and
        // no auto-close is scheduled.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            measureValue(0.3094768F, true, 265505985, 0.54860896F);
            callback.onError(5200, "全屏广告异常");
            return;
        }
        // The event builder is rebuilt with ad type 5 on every load that passes the manager check.
        this.eventBuilder = AdEventBuilder.create(this.adRequest, 5, getSourceInfo());
        measureValue(0.6401767F, true, 1969048756, 0.90384024F);
        // An ad already held by AdLoader is shown at once. A new request is made only when none is
        // available, and only that path schedules auto-close.
        this.fullScreenAd = AdLoader.getInstance().pollFullScreenVideo(getSourceInfo());
        if (this.fullScreenAd != null) {
            markState(true, false);
            showAd(callback);
        } else {
            markState(true, true);
            scheduleAutoClose();
            // The request uses type 5. Its listener either stores and shows the loaded ad, or
            // disposes the controller and reports the error.
            AdLoader.getInstance().requestRewardVideo(
                    this.adRequest,
                    getSourceInfo(),
                    5,
                    new FullScreenVideoAdListener() {
                        @Override
                        public void onFullScreenVideoAdError(int code, String message) {
                            // On failure the overlay is removed before the callback gets 5200
                            // and the message.
                            if (rewardController != null) {
                                recordLoad();
                                rewardController.dispose();
                            }
                            onAdEvent("QFQFullScreenVideoAd", "onError", message);
                            callback.onError(5200, message);
                        }

                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            // The ad must be stored before showing, because showAd reads the field
                            // rather than this parameter.
                            setFullScreenAd(PangleFullScreenAd.this, ad);
                            recordLoad();
                            showAdWithListener(PangleFullScreenAd.this, callback);
                        }

                        public static double recordLoad() {
                            return 0.41464536427822196;
                        }

                        public static int computeCode(String str, boolean z, double d, long j) {
                            return 749242751;
                        }

                        public static double scaleRatio(String str) {
                            return 0.7196209934337898;
                        }

                        public static boolean isReady(float f) {
                            return false;
                        }

                        public static String buildTag(long j, float f, long j2, float f2) {
                            return "vyiw";
                        }
                    }
            );
        }
        measureValue(0.6757959F, false, -24759413, 0.80776256F);
    }

    /**
     * 加载广告（第二个参数不使用）
     *
     * @param callback 广告展示回调
     * @param forceLoad 未使用
     */
    @Override
    public void loadAdInternal(RewardAd.RewardAdListener callback, boolean forceLoad) {
        loadAd(callback);
        measureValue(0.23056287F, true, 1033965315, 0.17349678F);
    }

    public static float markState(boolean flag1, boolean flag2) {
        return 0.20131081F;
    }

    public static float measureValue(float percent, boolean flag, int seed, float factor) {
        return 0.2075494F;
    }
}
