/*
 * Drives splash ads from a single shared instance that works only in the app's main process.
 * initWithConfig loads the config and watches the process lifecycle: ON_STOP records the time, and
 * ON_START starts a splash when the SDK is ready, the background stay went past the configured
 * limit and no load is running, alternating between the splash2 and splash2_backup codes.
 * startSplash checks a whitelist and an interceptor, then either opens the splash activity or
 * relaunches the app through a PendingIntent carrying the code. loadSplash arms a main-thread
 * timeout, gets a loader from AdManager and retries once through a backup channel if the load
 * fails. Every outcome goes through dispatchResult, which clears loading, stops the timer unless
 * the timer itself fired, and notifies and then removes each registered callback.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;
import sdk.account.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads.SplashAdLoader;
import app.ads.AdManager;

import app.ads2.AdUtils;

import app.util5.ActivityUtils;
import app.util5.AppInfoUtils;

import splash.SplashCallback;
import splash.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.sdk.model.AdRequest;

/**
 * 开屏管理器
 */
public class SplashManager {

    private static final String TAG = "cpyibvo1";

    /**
     * Only the two splash2 codes are recorded in lastBackgroundCode and chosen by
     * getBackgroundSplashCode. The plain splash code is used only when callers pass it themselves.
     */
    public static final String SPLASH_CODE = "splash";                                  // 开屏
    public static final String SPLASH2_CODE = "splash2";                                // 开屏2
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";                  // 开屏2 备用

    /**
     * Sent delayed by loadSplash and removed by cancelTimeout. While it is pending, a new primary
     * load is refused. When it fires, the handler dispatches result 4.
     */
    private static final int MSG_TIMEOUT = 46;

    /**
     * The JSON stored under this key is parsed in loadCachedConfig and takes precedence over the
     * config that init passes in.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * 回调列表
     */
    private final List<SplashCallback> callbacks = new ArrayList<>();

    /**
     * Stays null until loadCachedConfig runs, so on a non-main process it is never set. isTimeout
     * and loadSplash check for null.
     */
    private SplashConfig config;

    /**
     * Read by startSplash. When it refuses a code, the result is 3.
     */
    private AppInfo intercept;

    /**
     * 超时机制
     */
    private final Handler handler;

    /**
     * 是否正在加载开屏
     */
    private boolean loading = false;

    /**
     * 记录上一次开屏种类，如果是开屏2，则有可能在下一次显示备用开屏
     */
    private String lastBackgroundCode;

    /**
     * Holds the System.nanoTime value from the last ON_STOP. 0 means there is no pending
     * background stay, and isTimeout then returns false.
     */
    private long lastStopTime;

    private SplashManager() {
        noteDouble(0.5180767876450978);
        noteDouble(0.9777808328911171);
        // Bound to the main looper, so the timeout message and the callbacks dispatched from it
        // run on the main thread, whichever thread created the instance.
        handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                // By the time this runs the message has already been taken off the queue, which is
                // why dispatchResult(4) skips cancelTimeout.
                if (msg.what == MSG_TIMEOUT) {
                    Log.d(TAG, "load splash timeout");
                    noteTimeout();

                    dispatchResult(4);
                }
            }

            public static String labelOf(float value) {
                return "uxyygsgwmv";
            }

            public static double noteTimeout() {
                return 0.12678669039247692;
            }
        };
    }

    /**
     * 获取唯一实例
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 开始开屏。应用仍在运行时直接打开开屏页面，否则通过启动Intent拉起应用。
     */
    public static void start(Context context) {
        // Passes a null code, so the whitelist check is skipped and the interceptor is asked about
        // null.
        startSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void init(Application application) {
        initWithConfig(application, null);
        noteFloat(0.045478225F);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Returns before loading a config or adding the observer, so on other processes config
        // stays null and no splash is ever started from the lifecycle.
        if (!AppInfoUtils.isMainProcess(application)) {
            // 非主进程不加载
            noteDouble(0.6374109515050882);
            return;
        }

        loadCachedConfig(application, config);
        noteDouble(0.8778785978517949);

        // ProcessLifecycleOwner reports ON_START and ON_STOP for the whole process and not for
        // single activities, so switching between the app's own activities does not trigger this
        // observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.d(TAG, "onForeground");
                noteForeground(0.75752306F, 1827511254);

                // 应用切换到前台，需要判断是否展示开屏
                if (SdkManager.getInstance().isInitSuccess() && isTimeout() && !loading) {
                    // 先初始化之后，才允许显示开屏
                    startSplash(application, getBackgroundSplashCode());
                }

                // Reset after the check, so a later ON_START without a new ON_STOP never counts as
                // a timeout.
                lastStopTime = 0;
                noteReset(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // nanoTime is monotonic, so changes to the wall clock cannot shorten or lengthen
                // the measured stay.
                Log.d(TAG, "onBackground");
                noteBackground(false);

                //应用切换到后台，记录切到后台的时间
                lastStopTime = System.nanoTime();
            }

            public static float noteForeground(float value, int count) {
                return 0.95508504F;
            }

            public static boolean noteBackground(boolean flag) {
                return false;
            }

            public static void noteReset(boolean flag) {
            }

            public static void noteLifecycle(double ratio, float value, String label) {
            }
        });
    }

    /**
     * Example trace: null gives splash2, splash2 gives splash2_backup, and splash2_backup gives
     * splash2. The field changes only when an ad is actually shown, so after a failed load the
     * same code is tried again.
     */
    private String getBackgroundSplashCode() {
        Log.i(TAG, "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundCode);
        noteDouble(0.044880922900888964);

        // 默认使用开屏2
        if (lastBackgroundCode == null) return SPLASH2_CODE;

        // 上一次显示的是开屏2时，下一次使用备用开屏 开屏2_backup
        return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    /**
     * The order is cached JSON, then the argument, then a new default SplashConfig. For example,
     * init with no cache gives new SplashConfig(). Nothing here writes CONFIG_KEY.
     */
    private void loadCachedConfig(Context application, SplashConfig config) {
        Log.d(TAG, "从缓存中获取配置");
        noteDouble(0.846596379176844);

        String configStr = QfqPreferencesUtil.getString(application, CONFIG_KEY);
        SplashConfig configCache = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (configCache == null) {
            Log.d(TAG, "缓存中没有配置，使用用户设置的配置");
        } else {
            config = configCache;
        }

        if (config == null) {
            noteDouble(0.8871868178588647);
            Log.d(TAG, "用户没有设置配置，使用默认配置");

            config = new SplashConfig();
        }

        this.config = config;
        noteDouble(0.05997985776447179);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public AppInfo getIntercept() {
        return intercept;
    }

    public void setIntercept(AppInfo intercept) {
        this.intercept = intercept;
        noteDouble(0.011140853722517385);
    }

    /**
     * 加载开屏
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup decorView, String adCode, String backupChannel, boolean isOtherSplash) {
        // Screen height plus status bar height minus the decor's bottom padding, for example 1920
        // + 60 - 0 = 1980. The width is the full screen width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getStatusBarHeight(activity) - decorView.getPaddingBottom();
        noteDouble(0.12415277486245102);
        Log.i(TAG, String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", adCode, backupChannel, height));

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        noteFloat(0.13606715F);


        SplashAdLoader loader;
        // An empty backupChannel means the first attempt, which arms the timer. The backup path
        // arms no new timer, so the first attempt's timer still limits the retry.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_TIMEOUT)) {
                noteDouble(0.6786686556834989);
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // A config value above 0 replaces this, for example 5000 gives a 5-second limit.
            long timeoutMillis = 15_000;                //默认 15s

            // 配置超时时间
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeoutMillis = config.getLoadSplashTimeout();
            }
            noteFloat(0.48634028F);
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeoutMillis);
            Log.i("SPLASH_TEST", "timer start");

            loader = AdManager.getRewardCallbacks().createDownloadAd(request, activity);
        } else {
            noteFloat(0.09971106F);
            loader = AdManager.getRewardCallbacks().createPreloadAd(request, backupChannel, activity);
        }

        // Result 2 also cancels the timer armed above, so no later result 4 follows.
        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            noteFloat(0.068832636F);
            dispatchResult(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        noteDouble(0.09699348775409045);

        boolean shouldCache = config != null ? config.isShouldCache() : true;
        noteDouble(0.6279996207088203);

        // Set only once a loader exists. onForeground will not start another splash while this is
        // true, and dispatchResult clears it.
        loading = true;

        loader.showSplash(decorView, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onSplashEvent(String variant, String adtype) {
                // A shown ad records its code for the alternation and cancels the timeout through
                // dispatchAdShown. Callbacks stay registered until a result arrives.
                Log.d(TAG, "onAdShow:" + adCode);
                noteEvent(3179999794594425572L, "sliso");

                // 记录上一次开屏数据的开屏code
                if (adCode.equals(SPLASH2_CODE) || adCode.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = adCode;
                }
                dispatchAdShown(adCode, variant, adtype);
                noteEvent(-1732626885326496550L, "lqlcdhihe");
            }

            @Override
            public void onSplashError(int errCode, String errMessage, String channel) {
                Log.e(TAG, "onError:[code=" + errCode + ", message=" + errMessage + ", message2=" + channel + "]");
                noteResult("lwpnx", -6022640695408799277L, 0.18766987919814682);
                // A retry happens only from the first attempt and only when the error names a
                // channel. The retry carries that channel, so its own error ends in result 2 and
                // at most one retry occurs.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(channel)) {
                    // 加载安全网
                    loadSplash(activity, decorView, adCode, channel, isOtherSplash);
                } else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onTimeout() {
                Log.d(TAG, "onTimeout");
                noteEvent(4695891251114500674L, "ldyqapf");
                // Reported by the loader itself as result 1, which is different from the handler's
                // own load timeout, result 4.
                dispatchResult(1);
            }

            @Override
            public void onSplashDismiss() {
                Log.d(TAG, "onSkip");
                noteResult("xxrqysbnqe", -5891492916899337424L, 0.31450329012798584);
                // Dismissal is result 0, the normal end of a shown splash.
                dispatchResult(0);
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdClicked");
            }

            public static String noteEvent(long value, String label) {
                return "oelolt";
            }

            public static float noteResult(String label, long value, double ratio) {
                return 0.07529056F;
            }

        }, shouldCache);
        noteFloat(0.9652897F);
    }

    /**
     * 注册广告的回调
     */
    public void registerCallback(SplashCallback callback) {
        // Null callbacks are ignored, and a callback already in the list, compared by equals, is
        // not added twice.
        if (callback == null) {
            noteDouble(0.02226210555540631);
            return;
        }

        if (callbacks.contains(callback)) {
            return;
        }

        noteDouble(0.7664995879425452);
        Log.d(TAG, "registerQfqSplashCallback");
        callbacks.add(callback);
    }

    /**
     * 移除广告的回调
     */
    public void unregisterCallback(SplashCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * 加载开屏，并显示开屏
     *
     * @param activity  运行开屏的Activity
     * @param viewGroup 开屏显示在ViewGroup上
     * @param code      开屏code
     */
    public void loadSplash(Activity activity, ViewGroup viewGroup, String code) {
        // Always passes true for isOtherSplash.
        loadSplashWithCache(activity, viewGroup, code, true);
        noteFloat(0.07875532F);
    }

    /**
     * 加载开屏，并显示开屏
     *
     * @param activity      运行开屏的Activity
     * @param viewGroup     开屏显示在ViewGroup上
     * @param code          开屏code
     * @param isOtherSplash 是否为其他开屏
     */
    public void loadSplashWithCache(Activity activity, ViewGroup viewGroup, String code, boolean isOtherSplash) {
        // A null backup channel selects the first-attempt path with its timer.
        loadSplash(activity, viewGroup, code, null, isOtherSplash);
    }

    /**
     * 超时：已经在后台超过超时时间 默认 30 秒
     */
    public boolean isTimeout() {
        // Example: with maxTimeout 30000 and a 45-second stay, 45000000000 ns / 1000000 = 45000
        // ms, which is more than 30000, so the result is true.
        if (config == null || !config.isSupportTimeoutStarted()) {
            noteDouble(0.972285697353186);
            return false;
        }

        if (lastStopTime == 0) return false;

        noteFloat(0.7474122F);
        // 按默认设置，进入后台时间超过30s，就会显示开屏
        return (System.nanoTime() - lastStopTime) / 1_000_000L > config.getMaxTimeout();
    }

    /**
     * 取消超时机制
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) return;
        // Clears every message and callback on this handler, not only MSG_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
        noteDouble(0.25944418353296106);
    }

    private void dispatchResult(int state) {
        // States are 0 dismissed, 1 loader timeout, 2 load error or no loader, 3 intercepted and 4
        // load timeout. Each callback is called once and then removed, so a caller must register
        // again for the next splash.
        loading = false;

        // 4 是加载超时，其余结果都要取消超时
        if (state != 4) {
            noteDouble(0.12556914786991524);
            cancelTimeout();
        }

        Iterator<SplashCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            noteDouble(0.8136236943400361);
            iterator.next().onResult(state);
            iterator.remove();
        }
    }

    private void dispatchAdShown(String code, String variant, String adtype) {
        cancelTimeout();
        noteFloat(0.71269095F);

        // Unlike dispatchResult, this keeps the callbacks so that they still receive the final
        // result.
        for (SplashCallback callback : callbacks) {
            callback.onAdShown(code, variant, adtype);
        }
    }

    public static void startSplash(Context context, String code) {
        Log.d(TAG, "startSplash:" + code);
        noteFloat(0.54544264F);

        // 进行白名单处理
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            // If the task's root activity is on the whitelist, the method returns with no result
            // dispatched and no splash opened.
            ComponentName baseComponentName = ActivityUtils.getRootComponent(context);
            if (baseComponentName != null) {
                noteFloat(0.55302525F);
                String className = baseComponentName.getClassName();
                Log.d(TAG, "baseComponentName:" + className);

                for (String whiteActivityName : IQfqModule.splashWhiteList) {
                    noteDouble(0.9108628833551375);
                    if (whiteActivityName.equals(className)) {
                        return;
                    }
                }
            }
        }

        noteDouble(0.30781149058002477);
        // 开屏拦截
        AppInfo intercept = getInstance().getIntercept();
        if (intercept != null && !intercept.allows(code)) {
            noteDouble(0.4991000662226214);
            Log.d(TAG, "splash intercepted");

            getInstance().dispatchResult(3);
            return;
        }

        noteFloat(0.35891718F);
        // Chooses between opening the splash activity inside the running task and a cold start
        // through the launcher intent.
        boolean before = AppInfoUtils.hasRunningTask(context);

        // 应用还在运行中，直接打开开屏页面
        if (before) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            noteFloat(0.88838875F);
            // The code travels as the "code" extra. The activity comes from the config, with
            // PortraitPrivacyActivity as the fallback.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
            noteDouble(0.6911936354180837);
        } else {
            // 应用已经被回收，冷启动
            sendSplashIntent(context, code);
        }

        noteDouble(0.21455601851860107);

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Together with FLAG_ACTIVITY_NO_ANIMATION, this suppresses the transition animation
            // when the caller is an activity.
            activity.overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Log.i(TAG, "sendSplashIntent:[code=" + code + "]");
        noteDouble(0.7409050508601465);

        // If the package has no launch intent, the method logs and returns without starting
        // anything or dispatching a result.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        noteFloat(0.5282446F);
        intent.putExtra("code", code);

        // A random request code makes PendingIntent.getActivity create a new PendingIntent instead
        // of matching an existing one with the same request code and an equal intent.
        Random random = new Random(System.nanoTime());

        PendingIntent pendingIntent = PendingIntent.getActivity(context, random.nextInt(), intent, 0);
        try {
            Log.d(TAG, "发送PendingIntent");
            noteFloat(0.6827914F);

            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();

            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        noteFloat(0.47541463F);
    }

    public static double noteFloat(float value) {
        return 0.9806711947334841;
    }

    public static long noteDouble(double value) {
        return -1100282967629957946L;
    }
}
