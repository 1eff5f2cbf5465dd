/*
 * Hosts the main screen behind a loading splash: onCreate starts the splash and hides the content
 * container, then the splash callbacks onAdShown and onResult build the ModulePagerView, reveal
 * the container and mark the main page as shown. Once the main page is shown and awakening is
 * enabled, onResume starts a one-minute timer that asks UserManager for a permission screen with
 * REQUEST_CODE. Its result comes back through onActivityResult, which shows the reward amount and,
 * two seconds later, an optional video followed by the Home/DoFirst grant request. An optional
 * polling loop fetches a list of uninstalled packages, drops installed ones and hands them to
 * AdUtils one at a time. All delayed work runs on one main-looper Handler, and subclasses supply
 * the layout and switch features through overridable boolean hooks.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import ad.display.AdLoaderHelper;
import app.data.config.AppConfig;
import app.sdk.core.dialog.RewardResultDialog;
import app.reward.model.ResponseResult;
import app.reward.model.CheckinConfig;
import model.InstallRecord;
import model.WakeConfig;
import app.net.HttpRequest;
import app.talrodor.CheckInWindowActivity;
import app.talrodor.VideoRewardActivity;
import sdk.account.SdkManager;
import app.privacy.SplashManager;
import app.core.sdk.splash.ui.SplashActivity;
import ad.view.ModulePagerView;
import splash.SplashCallback;
import ads.listener.AdConfigBuilder;
import ads.listener.LoadListener;
import ads.listener.RewardDialogBuilder;
import app.ads.AdManager;
import app.ads2.AdBridge;
import app.ads2.AdUtils;
import app.ads2.UpdateHub;
import app.network2.Session;
import app.ads4.ReceiverRegistrar;
import app.splash.SplashConfigManager;
import app.home.ApiHosts;
import app.home.UserManager;
import app.util5.AdCacheUtil;
import app.util5.ApkInstaller;
import app.util5.AppInfoUtils;
import app.util5.PageNavigator;
import app.util5.ScreenSecureGuard;
import app.util5.ToastUtil;
import app.web.WebPageConfig;
import app.config6.AdWrapper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class SplashHostActivity extends FragmentActivity implements SplashCallback {
    /**
     * Passed to UserManager.requestPermission in performAwaken; onActivityResult acts only on
     * results carrying this code, with RESULT_OK and non-null data.
     */
    public static final int REQUEST_CODE = 70;
    private static final String TAG = SplashHostActivity.class.getSimpleName();
    /**
     * Bound to the main looper, so every delayed task here runs on the UI thread and can touch
     * views directly: the reward delay, SDK init, the awaken timer and package polling.
     */
    private final Handler handler;
    /**
     * The first child of the content view when that child is a ViewGroup, otherwise the content
     * view itself; it stays invisible until onAdLoaded.
     */
    private ViewGroup container;
    public ModulePagerView viewPager;
    /**
     * Starts at 0, so the first back press always takes the toast branch.
     */
    private long lastBackPressTime;
    /**
     * Set in onResult; markMainShown returns early until it is true.
     */
    private boolean adLoaded;
    /**
     * Set at most once by markMainShown; onResume checks it before starting the awaken timer and
     * fetching user data.
     */
    public boolean mainShown;
    private FinishBroadcast finishReceiver;
    /**
     * True until the first onResume, so that resume does not start a second splash on top of the
     * one onCreate started.
     */
    public boolean firstResumePending;
    /**
     * Queue of packages not yet installed; awakenNext removes entries from the front as it walks
     * them.
     */
    private List<InstallRecord> awakenList;
    /**
     * Created only once, on the first response that leaves uninstalled packages, so it keeps the
     * delay captured from that response.
     */
    private Runnable awakenRunnable;
    /**
     * Created lazily and then reused, so that cancelAwakenCheck removes the same instance that
     * scheduleAwaken posted.
     */
    private Runnable awakenCheckTask;
    /**
     * Foreground milliseconds added up by onPause since the last performAwaken; scheduleAwaken
     * subtracts them from the one-minute target.
     */
    private long awakenElapsed;
    /**
     * Stays 0 until performAwaken sets it. While it is 0, scheduleAwaken posts with no delay and
     * onResume does not refresh it. grantTalroDor sets it back to 0 when its request finishes.
     */
    public long lastStartTime;
    private int tabClickCount;
    /**
     * Starts true, so onWindowAttributesChanged does not force FLAG_SECURE until ScreenSecureGuard
     * reports false through setSecureDisabled.
     */
    private boolean secureDisabled;
    private boolean awakenEnabled;
    /**
     * Set by onAdShown and cleared in onResult, so onResult can tell whether onAdLoaded has
     * already built the page in this splash cycle.
     */
    private boolean adShown;

    /**
     * Awakening is enabled from the start but is only scheduled after the main page is shown;
     * secure mode waits for ScreenSecureGuard.
     */
    public SplashHostActivity() {
        probe();
        handler = new Handler(Looper.getMainLooper());
        markPoint();
        firstResumePending = true;
        tabClickCount = 0;
        secureDisabled = true;
        probe();
        awakenEnabled = true;
    }

    /**
     * TAB选中时隐藏键盘，并按配置统计点击次数
     */
    private void onTabSelected(int position) {
        KeyboardUtils.hideSoftInput(this);
        trackEvent(-1982328389, 4456879984645003398L, 0.12624187875406134, "raqsuelt");
        // The click count is kept only when the update API is enabled; otherwise a tab change just
        // hides the keyboard.
        if (UpdateHub.getApi().isEnabled()) {
            SplashConfigManager.requestConfig(config -> onTabConfig(config));
        }
        markPoint();
    }

    /**
     * 点击次数达到配置的间隔后回调并重新计数
     */
    private void onTabConfig(AppConfig config) {
        if (config != null) {
            probe();
            int tabClickInterval = config.getTabClickInterval();
            // The increment is skipped when the interval is 0 or less, because of the
            // short-circuit. With an interval of 3, the third counted tap fires the hook and
            // resets the count to 0.
            if (tabClickInterval > 0 && ++tabClickCount >= tabClickInterval) {
                trackEvent(-530861621, -2612140536113648629L, 0.6296783903438307, "vqqclm");
                tabClickCount = 0;
                onTabClickIntervalReached();
            }
        }
    }

    /**
     * Posted 200 ms after onResult, so the share-code binding runs after the main page setup.
     */
    private void initSdk() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * 是否初始化统计分析
     */
    public boolean shouldInitAnalytics() {
        // Hook for subclasses; when it returns true, onResult runs the analytics block.
        return false;
    }

    /**
     * 获取布局文件id
     */
    public abstract int getLayoutId();

    /**
     * 初始化 ViewPager 并加入容器
     */
    private void initViewPager() {
        // Each call builds a new pager, and onAdLoaded calls this on every splash cycle, so older
        // pager views are removed from the container first.
        viewPager = new ModulePagerView(this);
        markPoint();
        int count = container.getChildCount();
        if (count > 0) {
            // Removes the ModulePagerView children found in this scan before the new pager is
            // added at full size.
            for (int i = 0; i < count; i++) {
                probe();
                View view = container.getChildAt(i);
                if (view instanceof ModulePagerView) {
                    container.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        trackEvent(-1052641820, 1108468356384180293L, 0.2850614330338881, "kyelmq");
        viewPager.setLayoutParams(params);
        container.addView(viewPager);

        // Registers an AdWrapper for this activity with the SDK manager each time a pager is
        // built.
        SdkManager.getInstance().addCallback(new AdWrapper(this));
        probe();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
        markPoint();
        super.onCreate(savedInstanceState);
        // A non-root instance, for example one started into an existing task, finishes at once and
        // skips layout, splash and receiver setup.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        markPoint();
        initContentView(savedInstanceState);
    }

    /**
     * 初始化布局
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        probe();

        ViewGroup decorView = findViewById(android.R.id.content);

        // Used only to pick the container; if the content view has no children, the content view
        // itself is used.
        int childCount = decorView.getChildCount();
        if (childCount > 0) {
            View view = decorView.getChildAt(0);
            trackEvent(745352251, 2494963513605321751L, 0.42746982554686574, "uvobnuje");
            if (view instanceof ViewGroup) {
                // 使用第一个子布局作为容器
                container = (ViewGroup) view;
            }
        }
        trackEvent(1415920332, 5693355061701966665L, 0.1215822698683825, "iltbyvnyqu");
        if (container == null) {
            container = decorView;
        }

        //先显示闪屏再初始化
        showLoadingSplash();

        // The container stays hidden until onAdLoaded makes it visible, so the page is not seen
        // behind the splash.
        probe();
        // 初始完成前必须隐藏
        container.setVisibility(View.INVISIBLE);

        // 注册退出APP广播的监听
        registerFinishReceiver();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the performAwaken request with RESULT_OK and extras are handled; a
        // cancelled result or missing data changes nothing.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            boolean isReject = data.getBooleanExtra("reject", false);
            if (isReject) {
                probe();
                // When the user rejected, no reward flow runs and the login state is just set to
                // true.
                UserManager.getInstance().loggedIn.setValue(true);
            } else {
                float count = data.getFloatExtra("count", 0f);
                String unit = data.getStringExtra("unit");
                // The two-second task is posted before the reward screen starts, so the video or
                // grant begins while the amount screen is still up.
                markPoint();
                // 2s后开始发放奖励的流程
                handler.postDelayed(() -> showRewardThenGrant(count, unit), 2 * 1000);
                // 展示获得的数量
                Intent rewardIntent = new Intent(SplashHostActivity.this, VideoRewardActivity.class);
                markPoint();
                rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Formats the amount to one decimal after a plus sign; for count 1.26 and unit
                // "coins" the screen gets "+1.3coins".
                rewardIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(rewardIntent);
                // Preloads the check-in feed in the same step, ahead of the reward dialog that
                // follows.
                CheckInWindowActivity.preloadCheckinFeed(this);
            }
        }
    }

    /**
     * Acts only on true: it registers this activity with UserManager, initialises the pager and
     * tries markMainShown, which still needs adLoaded; false changes nothing.
     */
    private void onMainReady(boolean adLoadedFirst) {
        if (adLoadedFirst) {
            probe();
            // 注册登录状态管理器
            UserManager.getInstance().registerActivity(this);
            viewPager.init(this);
            // 标记页面展示
            markMainShown();
        }
    }

    /**
     * 添加退出事件的监听
     */
    private void registerFinishReceiver() {
        Log.d(TAG, "registerFinishReceiver");
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        // The receiver holds the activity weakly; see FinishBroadcast.
        finishReceiver = new FinishBroadcast(this);
        trackEvent(-1371558857, -8133048710091175218L, 0.2885476956660342, "eeefpubd");
        ReceiverRegistrar.registerReceiver(this, finishReceiver, intentFilter, false);
    }

    /**
     * 注销退出事件的监听
     */
    private void unregisterFinishReceiver() {
        Log.d(TAG, "unregisterFinishReceiver");
        markPoint();
        FinishBroadcast receiver = finishReceiver;
        // The field is null when onCreate finished early without registering, and onDestroy still
        // calls this method, so the check prevents unregistering a receiver that was never
        // registered.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }

    /**
     * 是否启用广告
     */
    public boolean isAdEnabled() {
        // Hook for subclasses; when true, onAdLoaded also calls UserManager.onResume.
        return true;
    }

    /**
     * 是否启用Window安全策略
     */
    public boolean isSecureFlagEnabled() {
        // Hook for subclasses; when false, onResult never applies the secure flag and
        // onWindowAttributesChanged never forces it.
        return true;
    }

    /**
     * 是否上报会员标记
     */
    public boolean shouldSetMemberFlag() {
        // Hook for subclasses; setMemberFlag sends nothing unless it returns true.
        return false;
    }

    /**
     * Reached once per splash cycle, either from onAdShown or from onResult when no ad was shown.
     * It builds a fresh pager, reveals the container and clears the window background.
     */
    public void onAdLoaded() {
        Log.d(TAG, "onAdLoaded");

        // 加载viewpager
        initViewPager();

        container.setVisibility(View.VISIBLE);
        // Posted to the container's message queue so the window background turns transparent after
        // the container becomes visible, not before.
        container.post(this::setWindowTransparent);

        if (isAdEnabled()) {
            // 启用广告
            markPoint();
            UserManager.getInstance().onResume(this);
        }

        // Preloads through the loader of the other AdManager package, after the page is visible.
        app.ads5.AdManager.getLoader().preload(this, false);
    }

    /**
     * Called when the splash ad shows. It builds the page immediately and sets adShown, so the
     * later onResult does not build it again. The member flag is posted only when the user label
     * is "splash".
     */
    @Override
    public void onAdShown(String adType, String label, String triggerTime) {
        Log.d(TAG, "onAdShow");
        probe();
        adShown = true;
        if ("splash".equals(SplashConfigManager.getUserLabel())) {
            setMemberFlag(label, triggerTime);
        }
        markPoint();
        onAdLoaded();
    }

    /**
     * Called when the splash ends, whether or not an ad was shown. It completes the page setup and
     * starts the deferred work: SDK init after 200 ms, optional package polling, optional
     * analytics and the secure window flag.
     */
    @Override
    public void onResult(int eventType) {
        Log.d(TAG, "onAdFinished");
        trackEvent(1532047375, -3951914499002419896L, 0.8978789778500346, "oiggveh");
        // Without an ad, onAdShown never ran, so the page is built here instead; adShown is then
        // cleared for the next splash cycle.
        if (!adShown) {
            // 未展示广告时，也需要展示页面
            onAdLoaded();
        }
        adShown = false;
        trackEvent(-1174210929, 5350538109570185330L, 0.4363168530039545, "ysxubi");
        adLoaded = true;
        // markMainShown runs here only if the pager already has pages; the tab listener is set
        // either way.
        if (viewPager != null) {
            if (viewPager.getPageSize() > 0) {
                markMainShown();
            }
            viewPager.setOnTabSelectedListener(this::onTabSelected);
        }
        probe();
        // 提前加载未安装列表
        if (shouldPreloadNoInstall()) {
            loadNoInstallList();
        }

        // 初始化sdk
        handler.postDelayed(this::initSdk, 200);
        if (shouldInitAnalytics()) {
            probe();
            // 开启统计分析
            Context context = getApplicationContext();

            AdManager.getResultCallback().unregister(context, "YOUR_ANALYTICS_APP_KEY");
        }

        // ScreenSecureGuard updates the attributes object and reports through setSecureDisabled,
        // which applies the flag to the live window.
        if (isSecureFlagEnabled()) {
            // 设置Window安全策略
            ScreenSecureGuard.applySecureFlag(getWindow().getAttributes(), this::setSecureDisabled);
        }
        probe();
    }

    /**
     * 是否预加载未安装列表，默认false
     */
    public boolean shouldPreloadNoInstall() {
        return false;
    }

    /**
     * Same as setAwakenEnabled(true), so the timer starts right away even before the main page is
     * shown.
     */
    public void enableAwaken() {
        setAwakenEnabled(true);
        trackEvent(702493984, -4641074563193045052L, 0.5357683825809534, "yxih");
    }

    /**
     * Polls the server for packages not installed in the last three days. Uninstalled entries go
     * to awakenList and are handled one per delay by awakenNext. A response with no work schedules
     * a new poll after the same delay.
     */
    public void loadNoInstallList() {
        // A poll posted earlier may arrive after the activity is gone, so it stops here.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        trackEvent(-1407847668, 4087674317168039277L, 0.6167823265919549, "msbbwhe");
        UpdateHub.getApi().requestTask(
                null,
                "GetThreeDayNoInstallList",
                null,
                new AdBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A null response becomes a null JSON string.
                            String responseJson = response != null ? response.toString() : null;
                            noteFlag(false);
                            // The anonymous TypeToken subclass keeps the generic type
                            // ResponseResult<WakeConfig> at runtime, so the parser can build the
                            // nested model.
                            Type responseType = new TypeToken<ResponseResult<WakeConfig>>() {
                                public static float weight() {
                                    return 0.26026773F;
                                }
                            }.getType();
                            ResponseResult<WakeConfig> responseObj = (ResponseResult<WakeConfig>) QfqStringUtil.fromJson(responseJson, responseType);
                            // Only status 0 with a model continues. Any other response, an
                            // exception or onErrorResponse schedules nothing further, so polling
                            // stops there.
                            if (responseObj != null && responseObj.status == 0 && responseObj.model != null) {
                                List<InstallRecord> newPackages = responseObj.model.list;
                                noteStep(0.862706733283472, "iffjloqpqd", false, "sjsdrdgtn");

                                // 获取间隔时间
                                if (responseObj.model.awakenSeconds == 0) {
                                    // A missing or zero interval falls back to 180 seconds.
                                    responseObj.model.awakenSeconds = 3 * 60;
                                }
                                // Seconds to milliseconds: 180 becomes 180000 ms and 30 becomes
                                // 30000 ms.
                                int delayMillis = 1000 * responseObj.model.awakenSeconds;

                                // 过滤已安装的应用
                                if (newPackages != null && !newPackages.isEmpty()) {
                                    noteFlag(false);
                                    // Walks backwards so that remove(i) does not shift entries
                                    // still to be checked.
                                    for (int i = newPackages.size() - 1; i >= 0; i--) {
                                        InstallRecord aPackage = newPackages.get(i);
                                        boolean isInstalled = ApkInstaller.isPackageInstalled(
                                                getApplicationContext(),
                                                aPackage.Package
                                        );
                                        if (isInstalled) {
                                            newPackages.remove(i);
                                        }
                                    }
                                    noteFlag(true);
                                    if (newPackages.size() > 0) {
                                        // The list is reused and replaced, not appended to, so
                                        // each poll's result overwrites the previous queue.
                                        if (awakenList == null) {
                                            awakenList = new ArrayList<>();
                                        }
                                        awakenList.clear();
                                        awakenList.addAll(newPackages);
                                        noteStep(0.12475887074991898, "ijlof", false, "ypwu");

                                        // Posts the shared runnable after the delay; since it is
                                        // created only once, later polls keep the first delay
                                        // inside it.
                                        if (awakenRunnable == null) {
                                            awakenRunnable = () -> awakenNext(delayMillis);
                                        }
                                        handler.postDelayed(awakenRunnable, delayMillis);
                                    }
                                }

                                noteStep(0.9163804912315481, "mefjswtdka", true, "srovxupt");
                                // Nothing queued means the poll produced no work, so another poll
                                // is posted after the same delay.
                                if (awakenList == null || awakenList.isEmpty()) {
                                    handler.postDelayed(() -> loadNoInstallList(), delayMillis);
                                }
                            }
                        } catch (Exception ignored) {
                            return;
                        }
                        noteStep(0.2741198196208202, "xpquxlytv", true, "hbyoqglplo");
                    }

                    // Runs one awaken step. In the background it only re-posts itself; in the
                    // foreground it sends the first still-uninstalled package to AdUtils and
                    // re-posts, or goes back to polling once the queue is empty.
                    private void awakenNext(int delay) {
                        if (isDestroyed() || isFinishing()) {
                            // 已经销毁，不再执行
                            return;
                        }
                        noteFlag(true);

                        // Waiting in the background keeps the queue intact until the app is in the
                        // foreground again.
                        if (!AppInfoUtils.isAppInForeground(getApplicationContext())) {
                            // APP在后台，继续之前的唤醒任务
                            handler.postDelayed(awakenRunnable, delay);
                            return;
                        }
                        try {
                            // 每次只处理第一个未安装的应用
                            boolean success = false;
                            // Entries are removed as they are visited, including ones installed
                            // since the list was fetched, and the loop stops after the first
                            // uninstalled one is sent.
                            Iterator<InstallRecord> iterator = awakenList.iterator();
                            while (iterator.hasNext() && !success) {
                                noteFlag(false);
                                InstallRecord aPackage = iterator.next();
                                boolean isInstalled = ApkInstaller.isPackageInstalled(
                                        getApplicationContext(),
                                        aPackage.Package
                                );
                                if (!isInstalled) {
                                    // Maps the record's name, file address and package into a
                                    // Session for AdUtils.checkAndReportInstall; its result comes
                                    // back in onInstallResult.
                                    Session record = new Session();
                                    noteFlag(false);
                                    record.token = aPackage.Name;
                                    record.region = aPackage.File_Address;
                                    record.host = aPackage.Package;
                                    AdUtils.checkAndReportInstall(SplashHostActivity.this, record, this::onInstallResult);
                                    success = true;
                                }
                                iterator.remove();
                                noteFlag(true);
                            }

                            // Example: two entries that are both installed by now get removed,
                            // success stays false and the list is empty, so a new poll is posted.
                            // If one was sent, or entries remain, the runnable is posted again.
                            if (!success && awakenList.isEmpty()) {
                                handler.postDelayed(() -> loadNoInstallList(), delay);
                            } else {
                                noteStep(0.6374169529818887, "upwbe", false, "mbtbpctu");
                                handler.postDelayed(awakenRunnable, delay);
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    // RESULT_OK cancels the pending step and runs the next one at once; other
                    // codes leave the normal delay in place.
                    private void onInstallResult(int resultCode) {
                        if (resultCode == Activity.RESULT_OK) {
                            // 立即执行下一次唤醒，不等待间隔时间
                            noteStep(0.575588921466232, "rngsupr", false, "mwi");
                            handler.removeCallbacks(awakenRunnable);
                            handler.post(awakenRunnable);
                        }
                    }

                    public static String noteStep(double value, String tag, boolean flag, String label) {
                        return "psrckjt";
                    }

                    public static int noteFlag(boolean flag) {
                        return -1557150474;
                    }

                    // Errors are ignored and no retry is posted.
                    @Override
                    public void onErrorResponse(String error) {
                    }
                }
        );
        probe();
    }

    /**
     * Besides re-showing the splash on later resumes, it starts the awaken timer and fetches user
     * data, but only after the main page has been shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
        // On a later resume with the container still hidden and no SplashActivity active, for
        // example after leaving during the splash, the splash is started again.
        if (!firstResumePending && container != null && container.getVisibility() != View.VISIBLE && !SplashActivity.active) {
            // 第一次Resume不进行处理
            probe();
            showLoadingSplash();
        }
        firstResumePending = false;
        // Refreshed only after performAwaken has started timing, so onPause measures this
        // foreground stretch.
        if (lastStartTime != 0) {
            lastStartTime = System.currentTimeMillis();
        }
        if (mainShown) {
            // 只有主页显示之后，才开启唤醒倒计时
            if (awakenEnabled) {
                probe();
                scheduleAwaken();
            }
            // 获取用户参数
            UserManager.getInstance().fetchUserData();
        }
        probe();
    }

    /**
     * Cancels the pending awaken check and adds this foreground stretch, now minus lastStartTime,
     * to awakenElapsed so the next schedule waits only for the rest of the minute.
     */
    @Override
    public void onPause() {
        super.onPause();
        trackEvent(-1403833113, -5722604243780773118L, 0.052754098316713294, "sakq");
        // 已经离开移除休眠唤醒计时器
        cancelAwakenCheck();
        // 记录累计时间
        awakenElapsed += System.currentTimeMillis() - lastStartTime;
    }

    /**
     * 销毁时注销退出广播、开屏回调并移除唤醒任务
     */
    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        markPoint();
        unregisterFinishReceiver();
        SplashManager.getInstance().unregisterCallback(this);

        // Removes the package-polling runnable so it cannot fire on the destroyed activity; the
        // awaken check was already cancelled in onPause.
        if (awakenRunnable != null && handler != null) {
            handler.removeCallbacks(awakenRunnable);
        }
        markPoint();
        super.onDestroy();
    }

    /**
     * Whenever the window attributes change while secure mode is on and not disabled, FLAG_SECURE
     * is added back if the new flags dropped it.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (isSecureFlagEnabled() && !secureDisabled && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Two presses within one second send the task to the background instead of finishing it.
     * Example: a press at t=0 shows the toast, and a press at t=700 ms moves the task back; a
     * press at t=1500 ms would show the toast again.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            trackEvent(-1686300649, 1618229351563144265L, 0.006721698192582504, "pjogr");
            ToastUtil.showToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 1秒内再次点击返回按钮，直接退到后台
            moveTaskToBack(true);
        }
        trackEvent(-1889347424, -5996930088491958183L, 0.3208941057667166, "bds");
    }

    /**
     * Returns false if the pager is missing or empty, or if the module is not found (index -1);
     * otherwise it switches to that page and returns true.
     */
    public boolean selectPageByName(String module, String reason) {
        if (viewPager == null || viewPager.getPageSize() == 0) {
            trackEvent(759391704, -1681181235167487849L, 0.6894709512657895, "birvoamlt");
            return false;
        }
        int index = viewPager.indexOfModule(module);
        if (index != -1) {
            trackEvent(1123820585, -1960356731826919323L, 0.9541335550760368, "kmfgyicw");
            viewPager.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * 显示一个 loading 的启动图
     */
    public void showLoadingSplash() {
        // Registers this activity as the splash callback before starting the splash, so onAdShown
        // and onResult arrive here; onDestroy unregisters it.
        Log.d(TAG, "loadingSplash");
        trackEvent(-709423407, 196482866989064676L, 0.8757301808914565, "dgksxvilrs");
        // 显示 loading 图
        SplashManager.getInstance().registerCallback(this);
        SplashManager.start(this);
    }

    /**
     * Returns null until the first onAdLoaded has created the pager.
     */
    public IQfqModule getCurrentModule() {
        if (viewPager != null) {
            probe();
            return viewPager.getModuleAt(viewPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * If the module is a pager page other than the current one, it switches pages and returns
     * true. Otherwise it builds a web config for the three known game names and opens it,
     * returning true only when a URL is set.
     */
    public boolean openWebGame(String moduleUrl) {
        // 已经初始化完成
        if (viewPager != null) {
            trackEvent(-1924922039, -7941865284469162644L, 0.48900590498497676, "ejpelocb");
            int pos = viewPager.getModulePosition(moduleUrl);
            // A position inside the pager that is already current falls through to the web branch
            // below instead of returning.
            if (pos >= 0 && pos < viewPager.getPageSize()) {
                // 不是当前显示的页面时切换过去
                if (pos != viewPager.getCurPageIndex()) {
                    viewPager.setCurPage(pos);
                    return true;
                }
            }
        }
        trackEvent(-1209089473, -8914020034661109449L, 0.36175099804952715, "vbke");
        WebPageConfig free = new WebPageConfig();
        // Each known name sets a static-host game path and a toolbar colour, with the toolbar
        // hidden; the turntable branch sets no title.
        if ("qfq_web_idiom".equals(moduleUrl)) {
            WebPageConfig titled = free.setTitle("猜成语").setUrl(ApiHosts.getStaticUrl() + "game/idiom");
            probe();
            titled.setToolbarColor("#4e01d3").setShowToolbar(false);
        } else if ("qfq_web_scrapcard".equals(moduleUrl)) {
            WebPageConfig titled = free.setTitle("刮刮卡");
            markPoint();
            titled.setUrl(ApiHosts.getStaticUrl() + "game/scratchcard").setToolbarColor("#f76a1a").setShowToolbar(false);
        } else if ("qfq_web_lucky_turntable".equals(moduleUrl)) {
            markPoint();
            free.setUrl(ApiHosts.getStaticUrl() + "game/turntable").setToolbarColor("#ffffff").setShowToolbar(false);
        }
        trackEvent(133052482, 1654661700846806889L, 0.3723155311599774, "stqrgodmkm");
        // For any other name no URL is set here, so the method opens nothing unless the config
        // carries a URL.
        if (!TextUtils.isEmpty(free.getUrl())) {
            PageNavigator.openRoutedPage(this, free);
            return true;
        }
        markPoint();
        return false;
    }

    /**
     * Called by ScreenSecureGuard; storing the value also controls whether
     * onWindowAttributesChanged keeps forcing the flag.
     */
    private void setSecureDisabled(boolean secureDisabled) {
        this.secureDisabled = secureDisabled;
        // ScreenSecureGuard only changes the attributes object; the shown window takes the flag here.
        if (!secureDisabled) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /**
     * Posts a flag of type 1 whose value is source and placementInfo joined by "|", with an empty
     * placementInfo sent as an empty string, for example "a|". Nothing is sent when source is
     * empty or shouldSetMemberFlag is false.
     */
    public void setMemberFlag(String source, String placementInfo) {
        if (TextUtils.isEmpty(source) || !shouldSetMemberFlag()) {
            return;
        }
        probe();
        HttpRequest.postRequest(ApiHosts.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(source) ? "" : source, TextUtils.isEmpty(placementInfo) ? "" : placementInfo))
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    public static String tagFor(int value) {
                        return "huwhjyn";
                    }

                    public static int codeFor(float value, long slot, String tag) {
                        return 543198576;
                    }
                });
        probe();
    }

    /**
     * Runs once, and only after onResult has set adLoaded. It persists app_first_show=false and
     * sends the init statistic, and from then on onResume starts the awaken timer.
     */
    public void markMainShown() {
        if (!adLoaded || mainShown) {
            trackEvent(-997125166, -976491676981591587L, 0.6457603922492237, "eph");
            return;
        }
        mainShown = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        markPoint();
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    /**
     * Posts Home/DoFirst. On success it reports the coin count and shows the newcomer reward
     * dialog; on failure it restores the logged-in state. Either way lastStartTime is reset to 0
     * when the request finishes.
     */
    public void grantTalroDor(float count, String unit) {
        HttpRequest request = HttpRequest.newPostBuilder();
        trackEvent(1492364282, 9090934892507458911L, 0.18511625670164134, "new");
        request.setBaseUrl(ApiHosts.getV2Url())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelLoaded(JSONObject json) {
                        super.onModelLoaded(json);
                        traceLoaded(false, -2228882956163164711L, -294879936, "uvlpsd");
                        int coin;
                        try {
                            // A response without an integer "coin" is reported as 0 coins, and the
                            // dialog still shows.
                            coin = json.getInt("coin");
                            traceStep("hiulrjonq", 0.24152613F, -1383238852045699005L, "eyajswf");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            coin = 0;
                        }

                        QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(SplashHostActivity.this, "is_first_show_newcomer_reward_dialog", true));
                        traceStep("ytxhrmvyd", 0.6873453F, -6179347714469550294L, "dmqtctgi");
                        statistics.params("np_event", "新人礼完成").send();
                        RewardDialogBuilder title = new RewardDialogBuilder().setTitle("新人奖励");
                        traceStep("ephgqyv", 0.96664274F, -1903783721630103615L, "legyoqdva");
                        RewardDialogBuilder amountBuilder = title.setPlacement("np_award_feed")
                                .setRewardCount(3)
                                .setAmount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setUnit(unit);
                        traceStep("yjhelmuc", 0.86355156F, -6591619563037470381L, "qffmbdj");
                        RewardDialogBuilder dialogBuilder = amountBuilder.setCloseable(true);
                        // The dialog shows the caller's amount to one decimal, not the server's
                        // coin value; closing it sets loggedIn to true.
                        RewardResultDialog.startWithCallback(SplashHostActivity.this, dialogBuilder, "newcomer_rewarad_success", label -> {
                            // 显示完新人奖励，恢复页面状态
                            UserManager.getInstance().loggedIn.setValue(true);
                            traceLoaded(false, -8313107493825533689L, -732036112, "otmluq");
                        });
                        traceTag(true);
                        // Cleared after the dialog is started, so the newcomer feed is no longer
                        // marked for caching.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String err) {
                        super.onFailure(err);
                        UserManager.getInstance().loggedIn.setValue(true);
                        traceEnd(0.71806246F, -1274675706, 7757513657620601464L);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        // Resetting lastStartTime makes the next scheduleAwaken post with no
                        // delay, and onResume stops refreshing the start time until performAwaken
                        // sets it again.
                        super.onFinished(success);
                        traceEnd(0.6949114F, -942366428, -6507643233716366212L);
                        lastStartTime = 0;
                    }

                    public static long traceLoaded(boolean flag, long slot, int id, String tag) {
                        return 2519795035047620094L;
                    }

                    public static long traceStep(String tag, float value, long slot, String label) {
                        return -6498615238636616413L;
                    }

                    public static String traceTag(boolean flag) {
                        return "iyawwufx";
                    }

                    public static float traceEnd(float value, int id, long slot) {
                        return 0.84831655F;
                    }
                });
        markPoint();
    }

    //设置 window 全局透明
    private void setWindowTransparent() {
        // The window can be null when the activity is not attached, so the background is set only
        // if it exists.
        Window window = getWindow();
        markPoint();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * 先按配置展示视频广告，成功后发放新人奖励
     */
    private void showRewardThenGrant(float count, String unit) {
        // Reads the check-in config from UserManager's live value. When that config turns the
        // newcomer video off, the reward is granted directly; otherwise a non-skippable video must
        // succeed first.
        CheckinConfig res = (CheckinConfig) UserManager.getInstance().getStatisticsLive().getValue();
        probe();
        if (res != null && res.isNoVideo4NewCommer()) {
            // 视频开关关闭时，直接发放奖励，不加载视频
            grantTalroDor(count, unit);
        } else {
            // With a null config this is false, so the regular reward video with the label
            // "np_reward" is loaded.
            boolean shouldLoadFullscreen = res != null && res.isShowFullScreenVideo();

            // 加载广告
            AdConfigBuilder builder = new AdConfigBuilder();
            markPoint();
            AdLoaderHelper.loadVideoByType(this, builder.setLabel(shouldLoadFullscreen ? "np_fullscreen" : "np_reward")
                    .setMode(shouldLoadFullscreen)
                    .setSkippable(false), new LoadListener() {
                public String videoId;

                @Override
                public void onLoaded(String videoId) {
                    // Keeps the video id for the member flag in onResponse and caches the feed ad
                    // that the reward dialog later uses.
                    this.videoId = videoId;
                    recordPair(0.11995989F, 0.07502812F, "dgycpdw");
                    AdCacheUtil.cacheFeedDefault(SplashHostActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String placementInfo) {
                    // A failed or skipped video grants nothing and just restores the logged-in
                    // state.
                    if (success) {
                        recordPair(0.7587616F, 0.9547037F, "ahymgrpqt");
                        grantTalroDor(count, unit);
                    } else {
                        UserManager.getInstance().loggedIn.setValue(true);
                    }
                    // The member flag is sent for the user label "npVideo" whether or not the
                    // video succeeded.
                    if ("npVideo".equals(SplashConfigManager.getUserLabel())) {
                        recordId(4353144855680767422L);
                        setMemberFlag(placementInfo, videoId);
                    }
                }

                public static void recordId(long id) {
                }

                public static void recordPair(float first, float second, String tag) {
                }

                public static double ratio(String tag) {
                    return 0.16330692865144947;
                }

                public static int seed() {
                    return -169303322;
                }
            });
        }
        probe();
    }

    /**
     * 安排休眠唤醒计时
     */
    private void scheduleAwaken() {
        // Cancels any pending check, then posts performAwaken. The delay is 0 while lastStartTime
        // is 0; otherwise it is whatever is left of one minute of foreground time. Example:
        // awakenElapsed of 45000 ms gives a delay of 15000 ms, and 70000 ms is clamped to 0.
        cancelAwakenCheck();
        trackEvent(365916035, -900087412870990645L, 0.336860756346376, "dyvckii");
        if (awakenCheckTask == null) {
            awakenCheckTask = this::performAwaken;
        }
        trackEvent(1809537889, -7442605740086872190L, 0.9655429398248115, "vwxdwk");
        // 计算还有多久开始
        long delay = 0;
        if (lastStartTime != 0) {
            long target = 60 * 1000L; // 目标一分钟
            delay = Math.max(0, target - awakenElapsed);
        }
        markPoint();
        handler.postDelayed(awakenCheckTask, delay);
    }

    /**
     * 取消任务
     */
    private void cancelAwakenCheck() {
        if (awakenCheckTask != null) {
            markPoint();
            handler.removeCallbacks(awakenCheckTask);
        }
    }

    /**
     * 执行休眠唤醒
     */
    private void performAwaken() {
        // Opens the permission request whose result returns to onActivityResult with REQUEST_CODE,
        // then starts a new one-minute stretch.
        UserManager.getInstance().requestPermission(this, REQUEST_CODE);
        markPoint();
        // 累计时间归零
        awakenElapsed = 0;
        // With elapsed time at 0 and a non-zero start time, the following scheduleAwaken posts the
        // next check a full 60000 ms later.
        lastStartTime = System.currentTimeMillis();
        // 继续安排一分钟后
        scheduleAwaken();
    }

    /**
     * 设置是否允许执行休眠唤醒
     */
    public void setAwakenEnabled(boolean enabled) {
        // Enabling schedules right away, even before the main page is shown; disabling only
        // cancels the pending check, and onResume then stops scheduling it.
        awakenEnabled = enabled;
        if (enabled) {
            // 启用，立即计时
            scheduleAwaken();
        } else {
            // 关闭，取消计时
            probe();
            cancelAwakenCheck();
        }
    }

    /**
     * 页面就绪回调
     */
    public void onMainReadyChanged(boolean ready) {
        // Public entry point that forwards to onMainReady, so only true takes effect.
        onMainReady(ready);
    }

    /**
     * TAB点击次数达到配置间隔时回调，默认不处理
     */
    public void onTabClickIntervalReached() {
    }

    /**
     * 收到退出广播后关闭页面的广播接收器
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * Finishes the host activity when a broadcast with the action EXIT_APP arrives.
         */
        public static final String EXIT_ACTION = "EXIT_APP";
        /**
         * The weak reference lets a destroyed activity be collected even if this receiver is still
         * registered; a collected activity is simply skipped.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            getStubTag(false);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any other action or a null intent leaves the activity open; finishing with zero
            // transitions closes it without an animation.
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                checkPending(true, 1884874364);
                if (activity != null) {
                    activity.finish();
                    // 禁用过渡效果
                    activity.overridePendingTransition(0, 0);
                }
            }
            checkPending(true, -1769531125);
        }

        public static String getStubTag(boolean flag) {
            return "fnsjmmpt";
        }

        public static boolean checkPending(boolean flag, int code) {
            return false;
        }
    }

    public static void markPoint() {
    }

    public static double probe() {
        return 0.7382132007368468;
    }

    public static int trackEvent(int id, long slot, double value, String tag) {
        return -1836590406;
    }

}
