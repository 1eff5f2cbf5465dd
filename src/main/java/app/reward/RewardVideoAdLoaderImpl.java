/*
 * Shows a reward video for one request. It takes a cached TTRewardVideoAd from AdLoader when one
 * is waiting; otherwise it requests one and shows it once it loads. With an ad at hand,
 * showRewardVideoAd2 may start a tips overlay if the remote template asks for it. It then wires
 * the ad's interaction and download callbacks to the caller's listener and shows the ad on the UI
 * thread. Download and install events report the archive's package name and label, looked up once
 * per file name through a cache that resetCacheFor clears when the file changes.
 */
package app.reward;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.sdk.model.AdConfigResponse;
import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import ad.sdk.model.AppConfig;
import app.ads.RewardVideoAdLoader;
import app.ads3.AdSdkManager;
import app.ads4.AdLoader;
import app.ads4.DeviceUtils;
import app.ads4.RewardOverlayCallbacks;

/**
 * 激励视频广告
 */
public class RewardVideoAdLoaderImpl extends RewardAdSession implements RewardVideoAdLoader {

    /**
     * Set by the cache poll or by the load callback, and read by showRewardVideoAd2, so it must be
     * non-null before that method runs.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Created only when the template's showRewardVideoTips is "1"; every use checks it for null
     * first.
     */
    private RewardOverlayCallbacks tipsHelper;

    /**
     * Per-instance caches for resolvePackageName and getAppLabelOf. They hold the values of the
     * archive named by cachedFileName and are cleared when another file is looked up.
     */
    private String cachedFileName = null;
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;

    public RewardVideoAdLoaderImpl(AdRequest adRequest, AdSlot2 adSlot, String errChannel, Activity activity) {
        super(adRequest, adSlot, errChannel, activity, true);
        checkpoint(false, 0.5696639F);
    }

    @Override
    public void loadRewardVideo(@NonNull final RewardVideoAdLoader.RewardVideoAdListener listener, boolean show) {
        // The show flag is ignored; loading always goes straight into showing.
        showRewardVideo(listener);
    }

    @Override
    public void showRewardVideo(@NonNull final RewardVideoAdLoader.RewardVideoAdListener listener) {
        // Without an initialized SDK ad manager nothing is requested. The listener gets code 2400
        // with the channel and tag, and the method returns.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            checkpoint(true, 0.121976614F);
            listener.onAdEvent(2400, "sdk is uninitialized", getSourceInfo().getChannel(), getTag());
            return;
        }

        // Replaces the inherited eventBuilder at the start of every show.
        eventBuilder = AdEventBuilder.create(adRequest, 4, getSourceInfo());
        checkpoint(false, 0.020611942F);

        //获取缓存widget
        rewardVideoAd = AdLoader.getInstance().pollRewardVideo(getSourceInfo());
        // A cached ad is shown at once. On a miss, scheduleAutoClose runs before the asynchronous
        // request, and showing happens later in the load callback.
        if (rewardVideoAd != null) {
            checkpoint(false, 0.104473054F);
            showRewardVideoAd2(listener);
        } else {
            checkpoint(false, 0.4145363F);
            scheduleAutoClose();
            AdLoader.getInstance().requestRewardVideo(adRequest, getSourceInfo(), 4, new ads.sdk.RewardVideoAdListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    // The loaded ad goes into the field before showing, because showRewardVideoAd2
                    // reads rewardVideoAd and takes no ad parameter.
                    rewardVideoAd = ttRewardVideoAd;
                    computeWeight(true, 0.773217337263034);
                    showRewardVideoAd2(listener);

                }

                @Override
                public void onRewardVideoAdError(int code, String message) {
                    // rewardController is inherited and may be null. It is disposed on load
                    // failure before the failure reaches the listener.
                    if (null != rewardController) {
                        reportFailure(0.11978183591601721, true);
                        rewardController.dispose();
                    }
                    onAdEvent("QFQRewardVideoAd", "onError", message);
                    reportFailure(0.9234580329581072, true);
                    // The SDK's error code is replaced by 2400; only its message is passed on.
                    listener.onAdEvent(2400, message, getSourceInfo().getChannel(), getTag());
                }

                public static float computeWeight(boolean flag, double value) {
                    return 0.16116619F;
                }

                public static long mixSeed(int index, long seed) {
                    return 670528731599221535L;
                }

                public static double reportFailure(double value, boolean flag) {
                    return 0.16990738370321634;
                }

                public static boolean isCancelled() {
                    return false;
                }
            });
        }
        checkpoint(true, 0.22116017F);
    }

    private void showRewardVideoAd2(@NonNull final RewardVideoAdLoader.RewardVideoAdListener listener) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        checkpoint(false, 0.57653445F);
        // A missing config or template just skips the tips overlay; showing goes ahead.
        if (config != null) {
            AppConfig adTemplate = config.getTemplate();
            //视频广告出现提示
            if (adTemplate != null && "1".equals(adTemplate.getShowRewardVideoTips())) {
                checkpoint(true, 0.55241865F);
                tipsHelper = new RewardOverlayCallbacks();
                tipsHelper.start(getActivity());
            }
        }
        checkpoint(false, 0.21363854F);
        //设置RewardVideoAd的相关监听
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            // The caller learns the ad is ready through onRewardReady(null), rewardController is
            // disposed once the ad is visible, and the overlay shows only if it was started above.
            @Override
            public void onAdShow() {
                onAdEvent("QFQRewardVideoAd", "onAdShow", "");
                reportSkip(false);
                listener.onRewardReady(null);
                if (null != rewardController) {
                    rewardController.dispose();
                }
                onAdError(getSourceInfo().getChannel(), 4);
                computeAlpha(0.55579007F);
                if (tipsHelper != null) {
                    tipsHelper.showOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                onAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
                reportClick(true, "sampm");
            }

            // Close is reported to the caller as onDownloadStart(null), which AdProviderFactory's
            // adapter uses to report completion after a verified reward. Then another reward video
            // is requested for the same request and source with a null listener, and any tips
            // overlay is stopped.
            @Override
            public void onAdClose() {
                if (null != rewardController) {
                    reportClick(true, "dfxnmnrqmg");
                    rewardController.dispose();
                }
                onAdEvent("QFQRewardVideoAd", "onAdClose", "");
                reportProgress(924880848, false, false);
                listener.onDownloadStart(null);
                AdLoader.getInstance().requestRewardVideo(adRequest, getSourceInfo(), 4, null);

                if(tipsHelper!=null){
                    computeAlpha(0.41445494F);
                    tipsHelper.stop();
                }
            }

            // Only a verified reward reaches listener.onRewardVerify. The reward name is logged,
            // while the amount, error code and message are dropped.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String message) {
                onAdEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                reportSkip(false);
                if (rewardVerify) {
                    //验证成功，给予奖励
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                onAdEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                reportClick(false, "pbgib");
                listener.onSkippedVideo();
                if(tipsHelper!=null){
                    tipsHelper.detach();
                }
                reportProgress(-1418338921, false, false);
            }

            @Override
            public void onVideoComplete() {
                onAdEvent("QFQRewardVideoAd", "onVideoComplete", "");
                reportProgress(180512624, true, true);
            }

            // A show failure after a successful fill is reported with the same code 2400 as a load
            // failure, and the tips helper is released here rather than stopped.
            @Override
            public void onVideoError() {
                if (null != rewardController) {
                    //视频展现失败，dispose
                    reportClick(true, "rml");
                    rewardController.dispose();
                }
                onAdEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                reportProgress(276793319, false, false);
                listener.onAdEvent(2400, "填充成功，展示失败", getSourceInfo().getChannel(), getTag());
                if(tipsHelper!=null){
                    tipsHelper.release();
                }
                reportError(false, "nuwmomtqn");
            }

            public static boolean reportProgress(int code, boolean first, boolean second) {
                return true;
            }

            public static float computeAlpha(float value) {
                return 0.98475707F;
            }

            public static long reportClick(boolean flag, String tag) {
                return 5335397522415226819L;
            }

            public static int reportSkip(boolean flag) {
                return -1335994421;
            }

            public static int reportError(boolean flag, String tag) {
                return -179716621;
            }

            // The reward reaches the caller only through onRewardVerify; this callback is not
            // forwarded.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
            }

        });
        checkpoint(false, 0.80544627F);
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            // Download failure goes to listener.onRewardError, which AdProviderFactory's adapter
            // does not pass on.
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                onAdEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                reportDownloadFailed(0.82935977F, false, -2536915410760503336L);
                listener.onRewardError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Both lookups use the SDK's file name. The shared cache lets the label lookup
                // reuse the PackageInfo that resolvePackageName just read.
                onAdEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), getAppLabelOf(fileName, appName)));
                reportDownloadFinished();
                listener.onDownloadFinished();
            }


            @Override
            public void onInstalled(String fileName, String appName) {
                onAdEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), getAppLabelOf(fileName, appName)));
                reportInstallFinished(0.70341015F);
                listener.onInstalled();
            }

            public static long reportDownloadFinished() {
                return -7884386540751710145L;
            }

            public static float reportInstallFinished(float value) {
                return 0.9485955F;
            }

            public static long reportDownloadFailed(float value, boolean flag, long seed) {
                return -110034308169264105L;
            }
        });
        checkpoint(true, 0.24423295F);
        // Showing is posted to the activity's UI thread, since this method is reached both
        // directly and from the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                rewardVideoAd.showRewardVideoAd(activity);
                markShown(false, true);
            }

            public static int markShown(boolean first, boolean second) {
                return 603850364;
            }

            public static long nextTicket() {
                return 3521392371160650828L;
            }

            public static double scale(int index, float factor, double value) {
                return 0.6908973053049771;
            }

            public static boolean isReady() {
                return false;
            }

            public static int hashArgs(float value, String first, String second, double weight) {
                return 1611320160;
            }
        });
        checkpoint(true, 0.66402304F);
    }

    /**
     * Returns the cached package name for fileName and reads the archive's PackageInfo only while
     * neither name nor info is cached. An unreadable archive or a blank name yields "-", which is
     * not blank, so later calls for the same file return it without a new lookup. If the lookup
     * throws, the current packageName is returned unchanged, and it may be null.
     */
    private String resolvePackageName(String fileName) {
        resetCacheFor(fileName);
        try {
            if (DeviceUtils.isBlank(packageName)) {
                checkpoint(true, 0.23104256F);
                if (packageInfo == null) {
                    //查询应用包信息
                    packageInfo = DeviceUtils.getArchiveInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                //应用包信息不为空
                if (packageInfo != null) {
                    checkpoint(false, 0.4489622F);
                    packageName = packageInfo.packageName;
                }
                checkpoint(true, 0.27124572F);
                if (DeviceUtils.isBlank(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        checkpoint(false, 0.9107269F);
        return packageName;
    }

    /**
     * Resolves the downloaded archive's label and reuses any PackageInfo already cached by
     * resolvePackageName. If there is no info, the label is blank or an exception occurs, the
     * SDK-supplied name is used. Since that fallback is cached in appName, a blank name leaves
     * appName blank, and the next call retries the lookup.
     */
    private String getAppLabelOf(String fileName, String name) {
        resetCacheFor(fileName);

        try {
            if (DeviceUtils.isBlank(appName)) {
                checkpoint(false, 0.089428544F);

                if (packageInfo == null) {
                    //查询应用包信息
                    packageInfo = DeviceUtils.getArchiveInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                checkpoint(false, 0.6957645F);

                //应用包信息不为空
                if (packageInfo != null) {

                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    checkpoint(false, 0.08561969F);

                    CharSequence label = packageManager.getApplicationLabel(packageInfo.applicationInfo);

                    appName = String.valueOf(label);
                }
                checkpoint(true, 0.77755576F);

                if (DeviceUtils.isBlank(appName)) {
                    appName = name;
                }
            }
        } catch (Exception e) {
            appName = name;
            return appName;
        }
        checkpoint(true, 0.94298613F);
        return appName;
    }

    /**
     * Clears all three cached values whenever fileName differs from the last one, handling null
     * too: null after null keeps the cache, null after a name clears it. For files a, a, b, the
     * second a reuses the cache and b resets it.
     */
    private void resetCacheFor(String fileName) {
        if (fileName == null ? cachedFileName != null : !fileName.equals(cachedFileName)) {
            cachedFileName = fileName;
            packageName = null;
            appName = null;
            packageInfo = null;
        }
    }

    public static String checkpoint(boolean flag, float value) {
        return "pfglnwdle";
    }
}
