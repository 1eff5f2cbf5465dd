/*
 * Builds an AdRequest from an ad code and options, asks AdManager.getRewardCallbacks() for a
 * loader of the matching kind, starts it, and turns the loader's listener events into calls on the
 * caller's callback types. Rewarded, full-screen and feed loads may make one more attempt after
 * changing fields on the caller's AdConfigBuilder and switching its cache flag off, so the flag is
 * what stops a second attempt. Dialog loaders and pending result callbacks live in static maps
 * shared by every caller. Lifecycle observers on ComponentActivity use ON_DESTROY to dismiss
 * cached dialogs and destroy feed and banner loaders. Every public method is static and ends once
 * the load has started, so results arrive later through the callbacks.
 */
package ad.display;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdDialogLoader;
import app.ads.AdManager;
import app.ads.AdRewardCallbacks;
import app.ads.BannerAdLoader;
import app.ads.FullscreenAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.InterstitialDialog;
import app.ads.NativeAdLoader;
import app.ads.RewardAd;
import app.ads.RewardVideoAdLoader;
import app.ads.SplashAdLoader;

import app.home.UserManager;

import app.ads2.AdUtils;

import app.util5.AdCacheUtil;
import app.util5.ScreenSecureGuard;
import app.util5.ScreenUtil;

import ads.listener.AdConfigBuilder;
import ads.listener.AdListenerBase;
import ads.listener.AdShowCallback;
import ads.listener.DownloadListenerBase;
import ads.listener.FeedAdListenerBase;
import ads.listener.ForwardingAdListener;
import ads.listener.FullVideoCallback;
import ads.listener.LoadListener;
import ads.listener.NativeAdBinder;
import ads.listener.RewardAdListenerBase;
import ads.listener.ResponseListener;
import ads.listener.ResultCallback;
import ads.listener.RewardDialogBuilder;
import ads.listener.VideoShowListener;

import ad.sdk.model.AdRequest;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载辅助类
 * 封装弹窗、激励视频、全屏视频、信息流、Banner、开屏、插屏等广告的加载与展示
 */
public class AdLoaderHelper {

    /**
     * Tag for this class's Log calls; only the ON_DESTROY cleanup in showDialogInternal logs under
     * a different tag.
     */
    private static final String logTag = "xlcsoxx1";
    // 广告弹窗加载器缓存，用于复用相同key的广告弹窗
    private static Map<String, AdDialogLoader> dialogLoaders;
    // 结果回调缓存，用于存储和分发广告操作结果
    private static Map<String, ResultCallback> callbacks;
    // 已注册的Activity缓存，避免重复注册生命周期监听器
    private static Map<String, String> registeredActivities;

    static {
        fillerDouble();
        // The three maps are created once, when the class is first initialized, and are shared by
        // all activities. dialogLoaders and callbacks are read and written only by
        // showDialogInternal and its callbacks. registeredActivities is used only as a set of
        // activity class names; its values are always empty strings.
        dialogLoaders = new HashMap<>();
        callbacks = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**
     * 显示广告弹窗
     * @param activity 上下文Activity
     * @param key 弹窗的唯一标识
     * @param builder 弹窗配置构建器
     * @param listener 弹窗结果回调
     */
    public static void showDialog(Activity activity, String key, RewardDialogBuilder builder, ResultCallback listener) {
        // 调用showDialogInternal方法
        showDialogInternal(activity, key, builder.getDialogType(), builder.toString(), listener);
        fillerDouble();
    }

    /**
     * 显示广告弹窗（不指定key，也不设置结果回调）
     * @param activity 上下文Activity
     * @param builder 弹窗配置构建器
     */
    public static void showDialogWithoutCallback(Activity activity, RewardDialogBuilder builder) {
        // With a null key the dialog loader is never cached and no lifecycle observer is added.
        // With a null listener nothing is stored in callbacks. The loader is then dismissed when
        // the dialog closes.
        showDialog(activity, null, builder, null);
        fillerDouble();
    }

    /**
     * 加载视频广告（不显示弹窗，type为5时加载全屏视频，否则加载激励视频）
     * @param activity 上下文Activity
     * @param type 广告类型：5为全屏视频，其他为激励视频
     * @param key 广告位ID
     * @param listener 加载结果回调
     */
    public static void loadVideo(Activity activity, int type, String key, ResponseListener listener) {
        // 调用loadVideoOrReward方法
        loadVideoOrReward(activity, type == 5, key, listener);
        placeholderText("mng", 0.51437354f);
    }

    /**
     * 加载带弹窗的视频广告（弹窗显示描述、数量和单位）
     * @param activity 上下文Activity
     * @param logType 广告类型
     * @param key 广告位ID
     * @param info 描述文本
     * @param number 数量
     * @param unit 单位
     * @param listener 播放结果回调
     */
    public static void loadDialogVideo(Activity activity, int logType, String key, String info, int number, String unit, ResponseListener listener) {
        // Dialog type 1 makes loadVideoWithDialog add a textInfo block from info, number and unit.
        // The two text fields are passed as null and are not written for this type.
        loadVideoWithDialog(activity, 1, logType, key, info, number, unit, null, null, listener);
        placeholderText("grhydutv", 0.5570642f);
    }

    /**
     * 加载文本弹窗视频广告，调用的方式同上
     * @param activity 上下文Activity
     * @param logType 广告类型
     * @param key 广告位ID
     * @param text1 主标题文本
     * @param text2 副标题文本
     * @param listener 播放结果回调
     */
    public static void loadTextDialogVideo(Activity activity, int logType, String key, String text1, String text2, ResponseListener listener) {
        // Dialog type 2 writes only text1 and text2 into the JSON. The 0 count and the null
        // description and unit are passed only to fill the shared signature.
        loadVideoWithDialog(activity, 2, logType, key, null, 0, null, text1, text2, listener);
        fillerDouble();
    }

    /**
     * 根据配置类型加载视频广告（自动选择激励或全屏）
     * @param activity 上下文Activity
     * @param configBuilder 广告配置构建器
     * @param listener 加载结果回调
     */
    public static void loadVideoByType(Activity activity, AdConfigBuilder configBuilder, ResponseListener listener) {
        // Only mode 5 selects the full-screen loader; every other value, 0 included, goes to the
        // rewarded loader. loadVideo uses the same rule on its type argument.
        if (configBuilder.getMode() == 5) {
            fillerDouble();
            loadFullScreenVideo(activity, configBuilder, listener);
        } else {
            loadRewardedVideo(activity, configBuilder, listener);
        }
    }

    /**
     * 通过广告位ID加载激励视频
     * @param activity 上下文Activity
     * @param key 广告位ID
     * @param listener 加载结果回调
     */
    public static void loadRewardVideoByCode(final Activity activity, String key, ResponseListener listener) {
        // 构建AdConfigBuilder并调用loadRewardedVideo方法
        loadRewardedVideo(activity, new AdConfigBuilder().setLabel(key), listener);
        placeholderText("yqs", 0.88722384f);
    }

    /**
     * 通过广告位ID加载全屏视频
     * @param activity 上下文Activity
     * @param key 广告位ID
     * @param listener 加载结果回调
     */
    public static void loadFullScreenVideoByCode(final Activity activity, String key, ResponseListener listener) {
        // 构建AdConfigBuilder并调用loadFullScreenVideo方法
        loadFullScreenVideo(activity, new AdConfigBuilder().setLabel(key), listener);
        placeholderText("kjalfcnmy", 0.7448692f);
    }

    /**
     * 加载激励视频广告
     * @param activity 上下文Activity
     * @param configBuilder 广告配置构建器
     * @param listener 加载结果回调
     */
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder configBuilder, ResponseListener listener) {
        // A null activity or builder is reported at once as onResponse(false, null), before any
        // loader is requested. A null listener is allowed everywhere in this method and simply
        // receives nothing.
        if (activity == null || configBuilder == null) {
            placeholderText("ygcsa", 0.06704509f);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        fillerDouble();
        // The builder's label becomes the ad code. The codeId and title fields only decide which
        // loader factory is used below.
        String realId = configBuilder.getLabel();
        Log.i(logTag, "loadRewardedVideo:" + realId);

        AdRequest.Builder builder = new AdRequest.Builder().adCode(realId);
        placeholderText("swmib", 0.59027064f);
        // The accepted size is always 1080x1920, whatever the real screen is. The orientation
        // value is passed on from the builder as it is.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(configBuilder.getOrientation())
                .build();
        fillerDouble();
        RewardVideoAdLoader videoAdLoader = null;
        // The channel loader needs both codeId and title to be non-empty; if either one is empty,
        // createRewardVideoAd is used. The reload in onAdEvent fills both fields, so a reload
        // always takes the channel branch.
        if (!TextUtils.isEmpty(configBuilder.getCodeId()) && !TextUtils.isEmpty(configBuilder.getTitle())) {
            videoAdLoader = AdManager.getRewardCallbacks().createRewardAdForChannel(adRequest, configBuilder.getTitle(), configBuilder.getCodeId(), activity);
        } else {
            videoAdLoader = AdManager.getRewardCallbacks().createRewardVideoAd(adRequest, activity);
        }
        fillerFloat(0.8412273f, -1824083572, "gudvyyo");
        // When no loader can be created, the failure is reported synchronously and no listener is
        // registered.
        if (videoAdLoader == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            fillerFloat(0.5043735f, 621933245, "otvcotmvr");
            return;
        }
        // Adapts the loader's events to the ResponseListener. onDownloadStart reports success with
        // the given name. onRewardReady goes to a listener-specific hook. onRewardError reports
        // failure. onSkippedVideo is forwarded only to FullVideoCallback listeners. Each override
        // calls super first.
        DownloadListenerBase rewardListener = new DownloadListenerBase() {
            @Override
            public void onDownloadStart(String name) {
                super.onDownloadStart(name);
                unusedBoolean(0.47566167119323544);
                // The success response is sent from onDownloadStart and carries the name passed to
                // it, not the view tag from onRewardReady.
                if (listener != null) {
                    listener.onResponse(true, name);
                }
            }

            @Override
            public void onRewardReady(String viewTag) {
                super.onRewardReady(viewTag);
                if (listener != null) {
                    unusedLong("wmh");
                    // VideoShowListener is checked before LoadListener, so a listener that
                    // implements both receives only onVideoShow. A plain ResponseListener gets
                    // nothing for this event.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onLoaded(viewTag);
                    }
                }
                unusedLong("mmehadmiud");
            }

            @Override
            public void onRewardError(int code, String msg) {
                // A reward error is never retried; it always ends in onResponse(false, null). The
                // only path that reloads is onAdEvent below.
                super.onRewardError(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                unusedBoolean(0.40617139480754894);
            }

            @Override
            public void onAdEvent(int moduleId, String data, String param, String param2) {
                super.onAdEvent(moduleId, data, param, param2);
                // The first ad event that carries both params triggers one reload: param becomes
                // the title and param2 the code id. Caching is switched off before the recursive
                // call, so a second event ends with a failure response instead of another reload.
                // With both fields now non-empty, the reload takes the createRewardAdForChannel
                // path.
                if (configBuilder.isCacheEnabled() && !TextUtils.isEmpty(param) && !TextUtils.isEmpty(param2)) {
                    unusedLongValue("ujaigvfm");
                    configBuilder.setTitle(param);
                    configBuilder.setCodeId(param2);
                    configBuilder.setCacheEnabled(false);
                    loadRewardedVideo(activity, configBuilder, listener);
                } else {
                    // This branch is also taken on the first attempt when either param is empty,
                    // so such an event ends in failure even though caching is still on.
                    unusedBoolean(0.7706980337929773);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                unusedLongValue("uvsk");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    // A skip reaches the caller only as FullVideoCallback.onVideoEnd; other
                    // listener types get no notice.
                    if (listener instanceof FullVideoCallback) {
                        unusedLongValue("pgyhimgem");
                        ((FullVideoCallback) listener).onVideoEnd();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                unusedDouble(1538754835, true, 1458316295);
            }

            public static double unusedDouble(int id, boolean flag, int size) {
                return 0.40766993502931104;
            }

            public static boolean unusedBoolean(double value) {
                return true;
            }

            public static long unusedLong(String key) {
                return -3305740026790832075L;
            }

            public static long unusedLongValue(String key) {
                return -8233339772586080877L;
            }
        };
        fillerDouble();
        // The load starts here and this method returns at once. All results come later through
        // rewardListener, and isSkippable is passed through unchanged.
        videoAdLoader.loadRewardVideo(rewardListener, configBuilder.isSkippable());
    }

    /**
     * 加载全屏视频广告
     * @param activity 上下文Activity
     * @param builder 广告配置构建器
     * @param listener 加载结果回调
     */
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder builder, ResponseListener listener) {
        // A null activity or builder is reported as failure straight away, without requesting a
        // loader.
        if (activity == null || builder == null) {
            Log.e(logTag, "activity is null");
            placeholderText("voedrpgcc", 0.679504f);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        placeholderText("lthuaa", 0.21887422f);
        String realId = builder.getLabel();
        Log.i(logTag, "loadFullScreenVideo:" + realId);
        AdRequest.Builder codeId = new AdRequest.Builder().adCode(realId);
        placeholderText("okbvugyc", 0.26869076f);
        // Unlike the rewarded path, the orientation is fixed here from isVertical: vertical when
        // true, horizontal otherwise.
        AdRequest adRequest = codeId.adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(builder.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        placeholderText("edrh", 0.35060877f);
        RewardAd fullScreenAdLoader = null;
        // Both codeId and title must be non-empty to use createSplashAd; otherwise
        // createInterstitialAd is used. The "backup" retry in onError makes both non-empty, so the
        // retry always goes through createSplashAd.
        if (!TextUtils.isEmpty(builder.getCodeId()) && !TextUtils.isEmpty(builder.getTitle())) {
            fullScreenAdLoader = AdManager.getRewardCallbacks().createSplashAd(adRequest, activity);
        } else {
            fullScreenAdLoader = AdManager.getRewardCallbacks().createInterstitialAd(adRequest, activity);
        }
        placeholderText("mneaksl", 0.98474604f);
        if (fullScreenAdLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            placeholderText("wxgleuya", 0.45245492f);
            return;
        }
        // Showing the ad triggers onVideoShow or onLoaded, closing it reports success, and an
        // error reports failure or causes one retry. Skips reach only FullVideoCallback listeners.
        RewardAdListenerBase qfqAdCallback = new RewardAdListenerBase() {
            @Override
            public void onAdShow(String name) {
                super.onAdShow(name);
                unusedVoid();
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof LoadListener) {
                        unusedVoid();
                        ((LoadListener) listener).onLoaded(name);
                    }
                }
            }

            @Override
            public void onAdClose(String name) {
                super.onAdClose(name);
                if (listener != null) {
                    // Success is reported on close, not on show. A caller that waits for
                    // onResponse(true, …) therefore hears nothing until the ad is dismissed.
                    listener.onResponse(true, name);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                unusedVoid();
                // On the first error with caching on, the load is retried once with "backup" as
                // code id and title. These non-empty values send the retry through
                // createSplashAd. The cache flag is cleared first, so a second error reports
                // failure and does not loop.
                if (builder.isCacheEnabled()) {
                    builder.setCacheEnabled(false);
                    builder.setCodeId("backup");
                    builder.setTitle("backup");
                    unusedVoid();
                    loadFullScreenVideo(activity, builder, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    if (listener instanceof FullVideoCallback) {
                        ((FullVideoCallback) listener).onVideoEnd();
                    }
                }
                unusedVoid();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                unusedVoid();
            }

            public static void unusedVoid() {
            }
        };
        // loadAd only starts the request; the outcome arrives through qfqAdCallback after this
        // method has returned.
        fullScreenAdLoader.loadAd(qfqAdCallback);
        placeholderText("yxwtjkj", 0.65238535f);
    }

    /**
     * 加载开屏广告
     * @param activity 上下文Activity
     * @param container 广告容器视图
     * @param key 广告位ID
     * @param callback 广告事件回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String key, QfqAdLoader.QfqSplashGoCallback callback) {
        // The key is used as the ad code without any null or empty check. Unlike the video loads,
        // no user id or orientation is added, and the size is fixed at 1080x1920.
        String realId = key;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(realId);
        fillerFloat(0.9901477f, 1193780356, "ojwmhron");
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdLoader splashAdLoader = AdManager.getRewardCallbacks().createDownloadAd(adRequest, activity);
        // A missing splash loader is reported through callback.onError when a callback is given;
        // otherwise the method just returns.
        if (splashAdLoader == null) {
            placeholderText("ftonjyom", 0.6358114f);
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        fillerFloat(0.8289122f, -2123285532, "gjjcvagv");
        // Splash events are mapped onto the callback: a click calls onClick, a dismiss or a
        // timeout calls onClose, and any splash error calls onError. onSplashEvent is ignored.
        splashAdLoader.loadSplash(container, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onSplashEvent(String name, String data) {

            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSplashDismiss() {
                callback.onClose();
                unusedLong();
            }

            @Override
            public void onSplashError(int moduleId, String data, String msg) {
                callback.onError();
                unusedDouble("aneiaafts", true, "kffxuj", 0.40468398594122823);
            }

            public static long unusedLong() {
                return 5029037843269307837L;
            }

            public static double unusedDouble(String str) {
                return 0.06206240334459612;
            }

            public static double unusedDouble(String str, long j, boolean z) {
                return 0.9062269384168579;
            }

            public static double unusedDouble(String str, boolean z, String str2, double d) {
                return 0.7288571772342148;
            }

            @Override
            public void onTimeout() {
                // A timeout is reported the same way as a dismiss, so the caller cannot tell the
                // two apart from the callback.
                callback.onClose();
                unusedDouble("qfffggxtnu", true, "eutb", 0.03539344432535774);
            }
        });
        fillerFloat(0.7527839f, 2093479573, "fqsudmbtm");
    }

    /**
     * 加载CPU广告（频道ID固定为1022）
     * @param activity 上下文Activity
     * @param container 广告容器视图
     * @param url 媒体ID（appsid）
     * @param callback CPU广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String url, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes url as the app sid and the fixed place id 1022 to loadCpuAdView.
        loadCpuAdView(activity, container, url, 1022, callback);
    }

    /**
     * 加载CPU广告
     * @param activity 上下文Activity
     * @param container 广告容器视图
     * @param appSid 媒体ID
     * @param adPlaceId 频道ID
     * @param callback CPU广告回调
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String appSid, int adPlaceId, QfqAdLoader.QfqCpuAdCallback callback) {
        // A fresh random user id is made on every call: the 36-character UUID loses its four
        // dashes, leaving 32 hex characters, and the first 16 are kept. No id is reused from one
        // load to the next.
        String userID = UUID.randomUUID().toString();
        placeholderText("ocilokyv", 0.31571645f);
        userID = userID.replace("-", "").substring(0, 16);
        // The landing-page font size is always REGULAR, and no other request option is set apart
        // from the user id.
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        fillerFloat(0.61320376f, 486370702, "avpd");
        CPUWebAdRequestParam param = paramBuilder.setCustomUserId(userID).build();
        // Most events are only logged. loadDataError and onAdImpression are the only events that
        // reach the caller, as onAdError and onAdShow.
        CpuAdView mCpuAdView = new CpuAdView(activity, appSid, adPlaceId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                Log.d(logTag, "onAdClick: ");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // 详情页面内容状态改变时会触发回调
                if (status != null) {
                    unusedDouble("xgcrrsw", -1528939027);
                    // Each status value is logged only when it has the expected type: String for
                    // type, contentId and act, and Integer for the rest. Missing keys or values of
                    // other types are left out. For example, a map with only contentId "a1" logs
                    // ",contentId = a1", with the leading comma.
                    Object type = status.get("type");
                    Object contentId = status.get("contentId");
                    Object act = status.get("act");
                    Object vduration = status.get("vduration");
                    unusedFloat();
                    Object vprogress = status.get("vprogress");
                    Object webContentH = status.get("webContentH");
                    Object webScroolY = status.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String == true) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String == true) {
                        unusedBoolean(-49400867, 0.09450563781958765, "xootunfm");
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String == true) {
                        sb.append(",act =  ").append(act);
                    }
                    unusedFloat();
                    if (vduration instanceof Integer == true) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    unusedBoolean(2119925734, 0.10341600512815874, "vlkpuj");
                    if (vprogress instanceof Integer == true) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    unusedDouble("mxkckieu", 513508674);
                    if (webContentH instanceof Integer == true) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer == true) {
                        unusedDouble("axk", 1855406645);
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    Log.d(logTag, "onLpCustomEventCallBack: " + sb.toString());
                }
                unusedBoolean(-1686999381, 0.025503341416236114, "kdc");
            }

            public static double unusedDouble(String str, int i) {
                return 0.306847593862022;
            }

            public static double unusedDouble(double d, double d2) {
                return 0.4575394594455484;
            }

            public static boolean unusedBoolean(int i, double d, String str) {
                return true;
            }

            public static float unusedFloat() {
                return 0.6031941f;
            }

            @Override // com.baidu.mobads.sdk.api.CpuAdView.CpuAdViewInternalStatusListener
            public void onExitLp() {
                Log.d(logTag, "onExitLp: 退出sdk详情页");
            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    unusedDouble(0.05933997092961607, 0.42546943205059595);
                    // The SDK supplies only a message here, so the caller always receives error
                    // code 0.
                    callback.onAdError(0, s);
                }
                Log.d(logTag, "loadDataError: " + s);
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    unusedDouble("grvvsms", 620967751);
                    callback.onAdShow();
                }
                Log.d(logTag, "onAdImpression: impressionAdNums " + impressionAdNums);
            }

            @Override
            public void onContentClick() {
                Log.d(logTag, "onContentClick: ");
                unusedFloat();
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                Log.d(logTag, "onContentImpression: impressionContentNums = " + impressionContentNums);
                unusedFloat();
            }
        });
        fillerDouble();
        // The request starts before the view is attached. Any previous children of the container
        // are removed first, so only the new CPU view is shown. The container must not be null.
        mCpuAdView.requestData();
        container.removeAllViews();
        container.addView(mCpuAdView);
    }

    /**
     * 加载原生信息流广告
     * @param activity 上下文Activity
     * @param customType 广告自定义类型
     * @param container 容器视图组
     * @param isPreload 点击广告后是否清空容器
     * @param count 广告宽度，小于等于0时按屏幕宽度计算
     * @param creative 广告高度，小于等于0时取宽度的一半
     * @param url 广告位ID，为空时使用Activity类名
     * @param callback 信息流广告回调
     */
    public static void loadNativeFeedAd(Activity activity, int customType, ViewGroup container, boolean isPreload, int count, int creative, String url, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently, and the callback is never told.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        fillerFloat(0.6651357f, 438317990, "ebteruv");
        // With no width given, the width is the screen width minus 76 dp, and the height defaults
        // to half of it. For example, if dpToPx gives 228 px on a 1080 px screen, the size is
        // 852x426.
        if (count <= 0) {
            count = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f);
        }
        if (creative <= 0) {
            placeholderText("ejc", 0.637637f);
            creative = count / 2;
        }
        // An empty ad code falls back to the activity's simple class name, such as "MainActivity",
        // so each screen can have its own ad code.
        String customType2 = url;
        if (TextUtils.isEmpty(customType2)) {
            customType2 = activity.getClass().getSimpleName();
        }
        placeholderText("jmv", 0.061595976f);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(customType2).adViewAcceptedSize(count, creative).userId(AdUtils.getMemberId());
        placeholderText("ioeibt", 0.99091804f);
        AdRequest adRequest = builder.build();
        // A null self-render loader is reported as onAdError(404, "no adloader").
        AdRewardCallbacks adLoader = AdManager.getRewardCallbacks().createSelfRenderAd(adRequest, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            fillerDouble();
            return;
        }
        // registerCallback is called inside the lambda given to setCloseCallback. The data, click
        // and error handlers below are therefore registered only when adLoader runs that lambda,
        // not at this point.
        adLoader.setCloseCallback(() -> adLoader.registerCallback(new AdRewardCallbacks.RewardCallback() {
            @Override
            public <T> void onDataReady(T data) {
                // A hidden container is made visible before binding. The data must be a
                // GMNativeAd, because it is cast to one and handed to NativeAdBinder.
                if (container.getVisibility() != View.VISIBLE) {
                    unusedFloat(false, 0.6576386023731801, -4792922761139506785L, false);
                    container.setVisibility(View.VISIBLE);
                }
                NativeAdBinder.bindNativeAd(activity, customType, container, (GMNativeAd) data);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // When isPreload is true the ad view is removed on click. Only FeedAdListenerBase
                // callbacks are told about the click, through handleClick.
                if (isPreload) {
                    unusedBoolean(-8582878821818095711L, "kmei");
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdListenerBase) {
                    ((FeedAdListenerBase) callback).handleClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
                unusedInt("joeyb", false, 1988334720, "vjnweixyj");
            }

            public static float unusedFloat(double d, long j) {
                return 0.16153884f;
            }

            public static int unusedInt(String s, boolean z, int i, String s2) {
                return -883983246;
            }

            public static String unusedString(int seed) {
                return "tjqod";
            }

            public static float unusedFloat(boolean flag, double level, long threshold, boolean isValid) {
                return 0.73504615f;
            }

            public static boolean unusedBoolean(long id, String data) {
                return true;
            }
        }));
        fillerDouble();
        ScreenSecureGuard.dismissView(container);
    }

    /**
     * 加载信息流广告，宽度按屏幕计算，指定高度
     * @param activity 上下文Activity
     * @param nonNativeMode 广告自定义类型
     * @param type 容器视图组
     * @param container 广告高度
     * @param creative 广告位ID
     * @param callback 信息流广告回调
     */
    public static void loadFeedAdWithCallback(Activity activity, int nonNativeMode, ViewGroup type, int container, String creative, QfqAdLoader.QfqFeedCallback callback) {
        // Passes width 0, so the width comes from the screen, and the int argument as the height.
        // loadFeedAdWithCount then sets clear-on-click.
        loadFeedAdWithCount(activity, nonNativeMode, type, 0, container, creative, callback);
    }

    /**
     * 加载信息流广告（点击后清空容器）
     * @param activity 上下文Activity
     * @param nonNativeMode 广告自定义类型
     * @param type 容器视图组
     * @param container 广告宽度
     * @param creative 广告高度
     * @param count 广告位ID
     * @param url 信息流广告回调
     */
    public static void loadFeedAdWithCount(Activity activity, int nonNativeMode, ViewGroup type, int container, int creative, String count, QfqAdLoader.QfqFeedCallback url) {
        // Always passes true as isPreload, so every feed loaded through here clears its container
        // when clicked.
        loadNativeFeedAd(activity, nonNativeMode, type, true, container, creative, count, url);
    }

    /**
     * 加载信息流广告（点击后清空容器），宽度和高度均取默认值
     * @param activity 上下文Activity
     * @param type 广告自定义类型
     * @param group 容器视图组
     * @param key 广告位ID
     * @param callback 信息流广告回调
     */
    public static void loadFeedAdDefaultSize(Activity activity, int type, ViewGroup group, String key, QfqAdLoader.QfqFeedCallback callback) {
        // A width and height of 0 both fall back to the defaults: screen width minus 76 dp, and
        // half of that for the height.
        loadFeedAdWithCount(activity, type, group, 0, 0, key, callback);
    }

    /**
     * 加载信息流广告，宽度按屏幕计算
     * @param activity 上下文Activity
     * @param nonNativeMode 广告自定义类型
     * @param type 容器视图组
     * @param container 点击广告后是否清空容器
     * @param creative 广告高度
     * @param count 广告位ID
     * @param isPreload 信息流广告回调
     */
    public static void loadFeedAdWithPreload(Activity activity, int nonNativeMode, ViewGroup type, boolean container, int creative, String count, QfqAdLoader.QfqFeedCallback isPreload) {
        // Width 0 means the screen-based default. The boolean argument becomes isPreload, the
        // clear-on-click flag.
        loadNativeFeedAd(activity, nonNativeMode, type, container, 0, creative, count, isPreload);
        fillerDouble();
    }

    /**
     * 加载插屏广告
     * @param activity 上下文Activity
     * @param mode 广告类型
     * @param key 广告位ID
     * @param openRewardPage 是否打开激励页面
     * @param listener 插屏广告事件监听器
     */
    public static void loadInteractionAd(Activity activity, int mode, String key, boolean openRewardPage, InterstitialAdLoader.InterstitialAdListener listener) {
        Log.i(logTag, "loadInteractionAd:" + key);
        fillerFloat(0.73758656f, 930163918, "isqtbi");
        // When openRewardPage is true, only the reward activity is opened and the listener is
        // never called in this branch.
        if (openRewardPage) {
            // 打开激励Activity
            AdUtils.openRewardActivity(activity, mode, key);
        } else {
            AdRequest.Builder builder = new AdRequest.Builder();
            fillerDouble();
            // The mode becomes the request's interaction type. No size or user id is set for this
            // ad.
            AdRequest adRequest = builder.adCode(key).interactionType(mode).build();
            InterstitialAdLoader interactionAdLoader = AdManager.getRewardCallbacks().createNativeAd(adRequest, activity);
            placeholderText("wgff", 0.15440893f);
            // A missing loader is reported as onError(404, "no adloader") when a listener is
            // given.
            if (interactionAdLoader == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }
            // No container is passed, so the loader has to present the interstitial by itself.
            interactionAdLoader.loadInterstitial(null, listener);
        }
        fillerDouble();
    }

    /**
     * 加载插屏广告（使用仅打印日志的默认监听器）
     * @param activity 上下文Activity
     * @param mode 广告类型
     * @param key 广告位ID
     * @param flag 是否打开激励页面
     */
    public static void loadInteractionAdSimple(Activity activity, int mode, String key, boolean flag) {
        // Supplies a listener that only logs show, error, dismiss and click events. The caller
        // gets no result from this method.
        loadInteractionAd(activity, mode, key, flag, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                Log.i(logTag, "onAdShow");
            }

            @Override
            public void onError(int type, String msg) {
                Log.i(logTag, "onError: code=" + type + " msg:" + msg);
                unusedBoolean(true, false);
            }

            @Override
            public void onDismiss() {
                Log.i(logTag, "onDismiss");
                unusedBoolean("stywvk", 0.2897099694258035);
            }

            @Override
            public void onAdClicked() {
                Log.i(logTag, "onAdClicked");
                unusedBoolean("qfubov", 0.5132702141109127);
            }

            public static String unusedString(int id, int size, String type, int width) {
                return "euia";
            }

            public static boolean unusedBoolean(String mode, double size) {
                return true;
            }

            public static boolean unusedBoolean(boolean value, boolean flag) {
                return false;
            }
        });
        placeholderText("masa", 0.566463f);
    }

    /**
     * 加载带弹窗的视频广告（内部方法）
     * @param activity 上下文Activity
     * @param dialogType 弹窗类型（1为描述信息，2为双行文本）
     * @param adType 广告类型
     * @param adCode 广告位ID
     * @param preDesc 描述文本
     * @param fileCount 数量
     * @param fileUnit 单位
     * @param textContent 主标题文本
     * @param accountInfo 副标题文本
     * @param listener 结果回调
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc, int fileCount, String fileUnit, String textContent, String accountInfo, ResponseListener listener) {
        Log.i(logTag, "loadVideoWithDialog:" + adCode);
        placeholderText("upkmihdojd", 0.105792284f);
        // Only the activity is checked. A null ad code or text is written into the JSON as it is.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            placeholderText("qmree", 0.51522034f);
            return;
        }

        // The dialog config is a JSON string. Type 1 gives
        // {"adConfig":{"time":3,"adType":…,"adCode":…},"textInfo":{"preDesc":…,"number":…,"unit":…},"accountInfo":{…}}.
        // Type 2 puts text1 and text2 at the top level instead of textInfo.
        JsonObject object = new JsonObject();
        JsonObject adObject = new JsonObject();
        fillerFloat(0.44262946f, 512536710, "ejuekdme");
        adObject.addProperty("time", 3);
        adObject.addProperty("adType", adType);
        adObject.addProperty("adCode", adCode);
        object.add("adConfig", adObject);
        placeholderText("gutulugeq", 0.69295824f);
        // A dialogType other than 1 or 2 adds neither block, so only adConfig and accountInfo are
        // sent.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", fileCount);
            fillerFloat(0.38301146f, -2073044394, "uqthau");
            textInfo.addProperty("unit", fileUnit);
            object.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            fillerFloat(0.19087613f, -1446181317, "klw");
            object.addProperty("text1", textContent);
            object.addProperty("text2", accountInfo);
        }
        JsonObject account = new JsonObject();
        int jinbi = UserManager.getInstance().getCoin();
        fillerFloat(0.7870275f, -1582732457, "chwe");
        // The coin count is shown with its amount divided by 10000 to one decimal place. For
        // example, 12345 coins gives "12345≈1.2元". Float division keeps the fraction, and
        // Locale.ENGLISH keeps the dot as the decimal separator.
        account.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", jinbi, 1.0f * jinbi / 10000f));
        object.add("accountInfo", account);
        // A new dialog is created on every call and is never cached, unlike the loaders in
        // showDialogInternal.
        InterstitialDialog dialog = AdUtils.newInterstitialDialog();
        // Both outcomes dismiss the dialog before telling the caller. A close reports
        // onResponse(true, null), and any onDialogResult reports onResponse(false, null), whatever
        // the message is.
        dialog.showInterstitialDialog(activity, dialogType, object.toString(), new InterstitialDialog.InterstitialDialogListener() {
            @Override
            public void onDialogClose() {
                Log.i(logTag, "onDialogClose");
                unusedVoid(0.7906543436118583, 0.6213752434052164);
                dialog.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                unusedDouble(8149107102938831217L, 0.9979653529493231);
            }

            @Override
            public void onDialogResult(String msg) {
                Log.w(logTag, "onDialogError:[msg=" + msg + "]");
                unusedBoolean("uvbw", false, 0.7304604841663568);
                dialog.dismissDialog();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                unusedBoolean("vmdxvsy", true, 0.0399775659734658);
            }

            public static int unusedInt(long timeout, long param, long id1, int id2) {
                return 1005306179;
            }

            public static void unusedVoid(double value, double param) {
            }

            public static boolean unusedBoolean(String key, boolean flag, double threshold) {
                return false;
            }

            public static double unusedDouble(long value, double countdown) {
                return 0.42883960175165525d;
            }

            public static String unusedString(String adCode, double width, int height, double time) {
                return "bmkq";
            }
        });
        fillerDouble();
    }

    //显示视频弹窗的
    public static void showDialogInternal(Activity activity, String key, int type, String config, ResultCallback listener) {
        // A cached loader is reused only when the key is non-empty and an entry for this activity
        // class and key already exists; otherwise a new loader is made. The activity must not be
        // null, because its class name is read here.
        AdDialogLoader dialogLoader;
        if (!TextUtils.isEmpty(key) && dialogLoaders.containsKey(activity.getClass().getName() + "#" + key)) {
            dialogLoader = dialogLoaders.get(activity.getClass().getName() + "#" + key);
        } else {
            dialogLoader = AdUtils.newAdLoader();
        }
        fillerFloat(0.6727402f, 2080320186, "kdlutdlnvt");
        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            String newKey = activityName + "#" + key;
            // Loaders are stored under the activity's fully qualified class name, a "#" and the
            // key, for example "com.example.MainActivity#k1". The same key used from two
            // activity classes therefore gives two separate entries. The lookup above uses the
            // same combined key.
            if (!dialogLoaders.containsKey(newKey)) {
                fillerDouble();
                dialogLoaders.put(newKey, dialogLoader);
            }
            //注册生命周期回调，在Activity销毁时自动清理弹窗资源
            if (!registeredActivities.containsKey(activityName)) {
                // Only a ComponentActivity gets a lifecycle observer. For other Activity types
                // nothing is recorded, so this check runs again on each later call.
                if (activity instanceof ComponentActivity) {
                    fillerFloat(0.052658975f, -1856983247, "pmkgd");
                    // The class name is recorded before the observer is added, so each activity
                    // class name gets only one observer until that observer fires.
                    registeredActivities.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself and the class name, so a later
                                // instance of the same class registers a fresh observer on its
                                // first keyed dialog.
                                source.getLifecycle().removeObserver(this);
                                touchTrace();
                                registeredActivities.remove(activityName);
                                // The explicit iterator allows entries to be removed while the
                                // loop runs; calling dialogLoaders.remove inside a for-each loop
                                // would throw ConcurrentModificationException.
                                Iterator<Map.Entry<String, AdDialogLoader>> iterator = dialogLoaders.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, AdDialogLoader> entry = iterator.next();
                                    touchTrace();
                                    // Every entry whose key starts with the destroyed activity's
                                    // class name and "#" is dismissed and removed. The "#" keeps
                                    // entries of other classes whose fully qualified name begins
                                    // with the same text.
                                    if (entry.getKey().startsWith(activityName + "#")) {
                                        entry.getValue().dismissDialog();
                                        iterator.remove();
                                    }
                                    touchTrace();
                                }
                                Log.d("iws", "loadPopWindow ON_DESTROY:" + dialogLoaders.size());
                            }
                        }

                        public static void touchTrace() {
                        }
                    });
                }
            }
        }
        fillerDouble();
        // fixKey joins the key and the config hash as text, for example "k1" with hash 12345 gives
        // "k112345", and a null key gives "null12345". Calls with the same key and config share
        // one slot, so while a result is pending, a later listener is not stored and the first one
        // gets the result.
        String fixKey = key + config.hashCode();
        if (listener != null && !callbacks.containsKey(fixKey)) {
            callbacks.put(fixKey, listener);
        }
        fillerDouble();
        dialogLoader.showDialog(activity, type, config, new AdDialogLoader.AdDialogListener() {
            @Override
            public void onDialogResult(String deviceId, String content) {
                // The device id is saved through AdUtils before the result is delivered. An empty
                // or null content is passed on as "". The entry is removed after delivery, so each
                // stored listener is called at most once.
                AdUtils.setDeviceId(deviceId);
                unusedVoid(false, 0.020856142f, true, 0.8539774155292543);
                if (callbacks.containsKey(fixKey)) {
                    callbacks.get(fixKey).onResult(TextUtils.isEmpty(content) ? "" : content);
                    callbacks.remove(fixKey);
                }
                unusedVoid(0.7989324208802011);
                Log.d(logTag, "============onDialogButtonClick:" + content + " key:" + fixKey);
            }

            @Override
            public void onDialogClose() {
                // A close delivers "" only if no result has been delivered yet, so a result
                // followed by a close reaches the listener once.
                if (callbacks.containsKey(fixKey)) {
                    unusedVoid(0.6079782806507202);
                    callbacks.get(fixKey).onResult("");
                    callbacks.remove(fixKey);
                }
                // Only keyless loaders are dismissed here, since they are not cached. Keyed
                // loaders stay in dialogLoaders until their activity is destroyed.
                if (TextUtils.isEmpty(key) && dialogLoader != null) {
                    unusedVoid(false, 0.82419616f, false, 0.0762350418611305);
                    dialogLoader.dismissDialog();
                }
                Log.d(logTag, "============onDialogClose: key:" + fixKey);
            }

            public static long unusedLong() {
                return -1246358331294397959L;
            }

            public static double unusedDouble(double weight, float value) {
                return 0.5598516960205069d;
            }

            public static void unusedVoid(double id) {
            }

            public static void unusedVoid(boolean flag, float threshold, boolean isValid, double count) {
            }
        });
    }

    public static void loadFeedAdNoSize(Activity activity, int index, ViewGroup type, boolean container, String count, QfqAdLoader.QfqFeedCallback creative) {
        // Both sizes are 0, so the screen-based width and half-width height apply. The boolean
        // becomes the clear-on-click flag.
        loadNativeFeedAd(activity, index, type, container, 0, 0, count, creative);
        placeholderText("jte", 0.5752116f);
    }

    public static void loadVideoOrReward(Activity activity, boolean b, String key, ResponseListener listener) {
        // True loads a full-screen video and false loads a rewarded video. Both build an
        // AdConfigBuilder that has only the label set.
        if (b) {
            placeholderText("ummcqwb", 0.7947566f);
            loadFullScreenVideoByCode(activity, key, listener);
        } else {
            loadRewardVideoByCode(activity, key, listener);
        }
    }

    public static void prepareAd(Activity activity, String key, boolean flag) {
        // Only passes the activity and key to AdCacheUtil.cacheVideoDefault; the boolean is not
        // read.
        AdCacheUtil.cacheVideoDefault(activity, key);
        fillerDouble();
    }

    public static void loadFeedAd(Activity activity, ViewGroup container, String url, AdListenerBase callback) {
        // The container and label are put on a new builder, and loadFeedWithLoader reads them back
        // from it.
        AdConfigBuilder configBuilder = new AdConfigBuilder().setContainer(container);
        fillerFloat(0.8340539f, -1073616986, "cgshgjv");
        loadFeedWithLoader(activity, configBuilder.setLabel(url), callback);
    }

    /**
     * 加载Feed广告
     * @param activity 上下文Activity
     * @param builder 广告配置构建器
     * @param listener Feed广告事件监听器
     */
    public static void loadFeedWithLoader(Activity activity, AdConfigBuilder builder, AdListenerBase listener) {
        ViewGroup container = builder == null ? null : builder.getContainer();
        // A null builder gives a null container, so the method returns here. The listener is not
        // told about this early return, and neither about a finishing activity.
        if (activity == null || activity.isFinishing() || container == null) {
            fillerFloat(0.65813065f, 1217702364, "jvl");
            return;
        }
        String realId = builder.getLabel();
        Log.i(logTag, "loadFeed:" + realId);
        fillerDouble();
        // An empty label falls back to the activity's simple class name, the same rule as
        // loadNativeFeedAd.
        if (TextUtils.isEmpty(realId)) {
            realId = activity.getClass().getSimpleName();
        }
        placeholderText("qmpeai", 0.86452496f);
        // The width is the screen width minus 76 dp. The height is sent as 0 and left to the
        // loader.
        int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f);
        AdRequest adRequest = new AdRequest.Builder().adCode(realId).adViewAcceptedSize(width, 0).userId(AdUtils.getMemberId()).build();
        NativeAdLoader nativeAdLoader = null;
        // Both codeId and title must be non-empty to use createBannerAd; otherwise
        // createNativeExpressAd is used. The "backup" retry makes both non-empty.
        if (!TextUtils.isEmpty(builder.getCodeId()) && !TextUtils.isEmpty(builder.getTitle())) {
            nativeAdLoader = AdManager.getRewardCallbacks().createBannerAd(adRequest, activity);
        } else {
            fillerDouble();
            nativeAdLoader = AdManager.getRewardCallbacks().createNativeExpressAd(adRequest, activity);
        }
        fillerFloat(0.29255998f, -658379082, "ftlsptswvg");
        final NativeAdLoader finalAdLoader = nativeAdLoader;
        ViewGroup finalContainer = container;
        // Wraps the caller's listener and overrides onError and onAdClicked. Each override calls
        // super first and then applies the retry or the clear-on-click rule.
        ForwardingAdListener forwardListen = new ForwardingAdListener(listener) {
            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                // On the first error with caching on, the feed load is retried once with "backup"
                // as code id and title, which selects createBannerAd. Clearing the flag first limits
                // this to one retry. The builder is changed in place, so the caller's builder
                // keeps these values afterwards.
                if (builder.isCacheEnabled()) {
                    unusedInt();
                    builder.setCacheEnabled(false);
                    builder.setCodeId("backup");
                    builder.setTitle("backup");
                    loadFeedWithLoader(activity, builder, listener);
                }
                unusedLong("ycrahpq");
            }

            public static int unusedInt() {
                return 1563298023;
            }

            public static String unusedString(int threshold, float size, boolean isValid, long weight) {
                return "mkqwi";
            }

            public static int unusedInt(String memberId, String adCode, int adType) {
                return 462398722;
            }

            public static long unusedLong(String id) {
                return -5688645816172105542L;
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                unusedInt("hyt", "gxv", 936712397);
                // The container is emptied on click only when the builder's preload flag is set.
                if (builder.isPreload()) {
                    finalContainer.removeAllViews();
                }
            }
        };
        placeholderText("xmstq", 0.08218187f);
        // A missing loader goes through forwardListen.onError, so the one-time retry also applies.
        // With caching on, the second call uses "backup" values and createBannerAd.
        if (finalAdLoader == null) {
            forwardListen.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        fillerDouble();
        // After the native ad is shown, an observer is added for each successful call, and it
        // destroys this specific loader on ON_DESTROY.
        finalAdLoader.showNative(container, forwardListen, builder.isSkippable());
        ScreenSecureGuard.dismissView(container);
        if (activity instanceof ComponentActivity) {
            fillerFloat(0.22725505f, 1630478117, "uahxalol");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        unusedLong(5813083549359500018L, false);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        // The observer removes itself before destroying the loader, so it fires
                        // only once.
                        finalAdLoader.destroyNative();
                    }
                }

                public static String unusedString(int seed) {
                    return "alvflpirub";
                }

                public static String unusedString(long index, int id) {
                    return "srscyivma";
                }

                public static long unusedLong(long count, boolean flag) {
                    return 4695858614216201711L;
                }

                public static String unusedString() {
                    return "pkey";
                }
            });
        }
    }

    /**
     * 加载Banner广告
     * @param activity 上下文Activity
     * @param key 广告位ID
     * @param container 广告容器视图
     * @param listener Banner广告事件监听器
     */
    public static void loadBannerAd(Activity activity, String key, ViewGroup container, BannerAdLoader.BannerAdListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        fillerFloat(0.8399416f, 2031300720, "mmrfsf");
        // The banner uses the full screen width with no 76 dp margin, and a height of 0 left to
        // the loader.
        AdRequest adRequest = builder.adCode(key).adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0).userId(AdUtils.getMemberId())
                .build();
        fillerDouble();
        BannerAdLoader bannerAdLoader = AdManager.getRewardCallbacks().createFullScreenAd(adRequest, activity);
        // A missing banner loader is reported as onError(404, …) when a listener is given, and no
        // observer is added.
        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        fillerDouble();
        // The banner is attached first. The observer added afterwards calls destroyBanner once on
        // ON_DESTROY and then removes itself.
        bannerAdLoader.attachBanner(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        unusedString(93141629);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroyBanner();
                    }
                    unusedVoid(0.5626257708478662);
                }

                public static boolean unusedBoolean(int id, double value) {
                    return true;
                }

                public static float unusedFloat() {
                    return 0.9585405f;
                }

                public static void unusedVoid(double value) {
                }

                public static String unusedString(int seed) {
                    return "rovuqamg";
                }

                public static double unusedDouble(long value) {
                    return 0.2277128865040442;
                }
            });
        }
        fillerDouble();
    }

    /**
     * Returns the live static map, not a copy, so any change a caller makes affects the lookups in
     * showDialogInternal.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Returns the live map of pending result callbacks, keyed by key plus config hash.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Returns the live map of activity class names that currently have a dialog cleanup observer.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    public static String getLogTag() {
        return logTag;
    }

    public static String placeholderText(String throttle, float builder) {
        return "iuily";
    }

    public static float fillerFloat(float locale, int code, String url) {
        return 0.9142499f;
    }

    public static double fillerDouble() {
        return 0.40588339155669473d;
    }

    public static void loadFullInteractionAd(Activity activity, AdConfigBuilder builder, AdShowCallback listener) {
        // A null activity or builder is reported at once as onStateChanged(false).
        if (activity == null || builder == null) {
            fillerDouble();
            Log.d(logTag, "activity is null");
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }
        fillerFloat(0.6075332f, 528745480, "yoapoq");
        String codeId = builder.getLabel();
        Log.i(logTag, "loadFullInteraction:" + codeId);
        AdRequest.Builder adRequest = new AdRequest.Builder().adCode(codeId);
        placeholderText("xlyse", 0.15335059f);
        // The size is fixed at 1080x1920. No orientation is set, unlike the video loads.
        AdRequest adRequest2 = adRequest.adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .build();
        FullscreenAdLoader adLoader = AdManager.getRewardCallbacks().createDrawAd(adRequest2, activity);
        fillerDouble();
        // A missing loader is reported as onStateChanged(false) when a listener is given. Both
        // branches return.
        if (adLoader == null) {
            Log.d(logTag, "无法获取InteractionFullAdLoader");
            if (listener != null) {
                listener.onStateChanged(false);
                return;
            }
            return;
        }
        fillerDouble();
        // The builder's container is passed as it is, and may be null. No retry exists on this
        // path, whatever the cache flag is.
        adLoader.loadFullscreen(builder.getContainer(), new FullscreenAdLoader.FullscreenAdListener() {
            // onAdShow is forwarded. Every onAdEvent is treated as a failure,
            // onStateChanged(false), whatever its code, and onDismiss reports
            // onStateChanged(true). Clicks are ignored.
            @Override
            public void onAdShow() {
                Log.i(logTag, "loadFullInteraction onAdShow:" + codeId);
                unusedString(-1187813348);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public static String unusedString(int selector) {
                return "gbavbg";
            }

            @Override
            public void onAdEvent(int errorCode, String message, String extra, String extra2) {
                Log.d(logTag, String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, message));
                unusedString(-1524577363);
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            public static String unusedString(double key) {
                return "hcwsxim";
            }

            @Override
            public void onDismiss() {
                Log.i(logTag, "loadInteractionFullAd onDismiss");
                unusedString(0.051372743904038676);
                if (listener != null) {
                    listener.onStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
        fillerDouble();
    }

}
