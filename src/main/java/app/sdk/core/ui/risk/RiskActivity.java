/*
 * A full-screen risk page that tells the user a risk check has fired, reports it as a tracking
 * event, can show a native feed ad, and on close can send the user to the home screen and end the
 * app's processes. Each static entry point picks a type code, a feed flag, optional tip text and a
 * quit flag. startRiskPage packs these into an Intent together with an error code kept in MMKV,
 * and onCreate reads them back. While the page is alive, it watches every activity the application
 * creates, and each one other than this page or WebActivity opens the page again with the
 * local-check type.
 */
package app.sdk.core.ui.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdManager;
import app.ads.NativeAdLoader;

import app.ads2.AdUtils;
import app.ads2.SensorsTracker;

import app.ads3.AdSdkManager;

import app.ads4.AdConstants2;
import app.ads4.ScreenUtils;

import vip.qufenqian.food.R;
import ads.reward.WebActivity;
import app.ui.base.OrientationFixActivity;
import ad.sdk.model.AdRequest;

/**
 * Implements the application lifecycle callbacks so that, between registration in onCreate and
 * unregistration in onDestroy, it is told of each activity the application creates.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Type codes sent in the TYPE extra and reported as risk_type. 0 is not among them; it is what
     * onCreate gets when the extra is missing, and it makes the page finish at once.
     */
    private static final int TYPE_AD_RISK = 1;
    private static final int TYPE_SHOW_LIMIT = 2;
    private static final int TYPE_CLICK_LIMIT = 3;
    private static final int TYPE_HIGH_CTR = 4;
    private static final int TYPE_HIGH_ECPM = 5;
    private static final int TYPE_LOCAL_CHECK = 7;
    private static final int TYPE_API_CHECK = 8;
    private static final int TYPE_DAILY_LIMIT = 9;
    private static final int TYPE_SAME_AD_CLICK = 10;

    /**
     * Keeps its true default unless onCreate finds a non-null launching Intent.
     */
    private boolean showFeed=true;
    private String tips;
    private String errCode;
    private int riskType;
    /**
     * Set to true by the constructor, so a page started without the QUIT extra exits the app in
     * finish().
     */
    private boolean quitOnExit;

    /**
     * 广告风险
     */
    public static void startAdRisk(Context context) {
        // This is the only entry point that passes showFeed as true. Like most others it passes
        // null tips, so onCreate falls back to its default text.
        startRiskQuitting(context, true, null, TYPE_AD_RISK);
        logStep(false);
    }

    /**
     * 展示次数
     */
    public static void startShowLimit(Context context) {
        startRiskQuitting(context, false, null, TYPE_SHOW_LIMIT);
        logStep(false);
    }

    /**
     * 点击次数
     */
    public static void startClickLimit(Context context) {
        startRiskQuitting(context, false, null, TYPE_CLICK_LIMIT);
        logStep(true);
    }

    /**
     * 点击率过高
     */
    public static void startHighCtr(Context context) {
        startRiskQuitting(context, false, null, TYPE_HIGH_CTR);
        logStep(false);
    }

    /**
     * 高ecpm
     */
    public static void startHighEcpm(Context context) {
        startRiskQuitting(context, false, null, TYPE_HIGH_ECPM);
        logStep(false);
    }

    /**
     * 本地检测
     */
    public static void startLocalRisk(Context context) {
        startRiskQuitting(context, false, null, TYPE_LOCAL_CHECK);
        logStep(true);
    }

    /**
     * 接口风险
     */
    public static void startApiRisk(Context context) {
        startRiskQuitting(context, false, null, TYPE_API_CHECK);
        logStep(false);
    }

    /**
     * 每日上限提示
     */
    public static void startDailyLimitTip(Context context) {
        // Passes its own tip text, so the onCreate default is not used; the page still exits the
        // app on close.
        startRiskQuitting(
                context,
                false,
                "\u3010\u5065\u5eb7\u7cfb\u7edf\u3011\u60a8\u4eca\u65e5\u7684\u6e38\u620f\u65f6\u95f4\u5df2\u7ecf\u5f88\u957f\u4e86\uff0c\u4e3a\u4e86\u60a8\u7684\u8eab\u5fc3\u5065\u5eb7\uff0c\u8bf7\u5408\u7406\u5b89\u6392\u6e38\u620f\u65f6\u95f4\uff0c\u66f4\u591a\u5956\u52b1\u7b49\u60a8\u660e\u65e5\u6765\u9886\u54e6\u3002",
                TYPE_DAILY_LIMIT);
        logStep(false);
    }

    /**
     * 同一个广告点击过多
     */
    public static void startSameAdClick(Context context) {
        // The only entry point that passes quitOnFinish as false, so closing this page returns to
        // the caller and the feedback button is hidden.
        startRiskPage(
                context,
                false,
                "\u70b9\u51fb\u592a\u9891\u7e41\uff0c\u8bf7\u6b47\u4e00\u4f1a\u5427\uff01",
                TYPE_SAME_AD_CLICK,
                false);
        logStep(false);
    }

    public static int logStep(boolean skip) {
        return 229072995;
    }

    /**
     * 打开风险页，关闭时退出应用
     */
    private static void startRiskQuitting(Context context, boolean showFeed, String tips, int riskType) {
        // Fixes quitOnFinish to true, so finish() on the opened page ends the app.
        startRiskPage(context, showFeed, tips, riskType, true);
        logStep(true);
    }

    /**
     * @param showFeed 是否展示feed广告
     * @param tips     提示内容
     */
    private static void startRiskPage(Context context, boolean showFeed, String tips, int riskType, boolean quitOnFinish) {
        // A null context does nothing, so callers need no null check of their own.
        if (context == null) {
            return;
        }
        logStep(false);
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context, such as the SDK context used in
        // onActivityCreated, needs FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep(false);
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", riskType);
        // The error code is made once and then reused: the first call finds nothing stored, saves
        // a random UUID, and each later page shows that same code for as long as the MMKV value is
        // kept.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        logStep(true);
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quitOnFinish);
        logStep(false);
        context.startActivity(intent);
    }

    public RiskActivity() {
        logStep(true);
        quitOnExit = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        logStep(false);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to showing the feed, quitting on exit, and type 0.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            logStep(false);
            riskType = intent.getIntExtra("TYPE", 0);
            quitOnExit = intent.getBooleanExtra("QUIT", true);
        }
        // Null or empty tips, as most entry points send, are replaced by a fixed default text.
        if (TextUtils.isEmpty(tips)) {
            logStep(true);
            tips = "\u7cfb\u7edf\u68c0\u6d4b\u5f02\u5e38\u7528\u6237";
        }

        //风控上报
        JSONObject object = new JSONObject();
        // With org.json, putting a null value leaves the key out, so a missing device key or a
        // null description just drops that field. Any exception keeps the keys set so far, and the
        // event is still sent.
        try {
            logStep(false);
            object.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            object.put("risk_code", errCode);
            object.put("risk_type", riskType);
            object.put("risk_desc", getRiskDesc(riskType));
        } catch (Exception e) {
            logStep(false);
        }
        SensorsTracker.sendEvent("risk_dialog", object);
        logStep(false);

        // The action button only calls finish(), so whether it exits the app depends on
        // quitOnExit.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            public static long getTrackingId(String token) {
                return (long) 1668050472787950085L;
            }

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        logStep(false);
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showFeed) {
            logStep(false);
            // The ad width is the screen width minus 76dp. For example, on a 1080px screen at
            // density 3, 76dp is 228px, so the request asks for 852px wide, with 0 passed as the
            // height.
            int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            AdRequest.Builder builder = new AdRequest.Builder().adCode("risk_feed").adViewAcceptedSize(adWidth, 0);
            logStep(true);
            AdRequest request = builder
                    .userId(AdUtils.getMemberId())
                    .build();
            // createNativeExpressAd may return null; then no ad is requested for display and the
            // container is left as the layout defines it.
            NativeAdLoader nativeAdLoader = AdManager.getRewardCallbacks().createNativeExpressAd(request, this);
            if (nativeAdLoader != null) {
                logStep(false);
                // The listener ignores show, click and error events, so the page does not change
                // based on how the ad performs.
                NativeAdLoader.NativeAdListener nativeAdListener = new NativeAdLoader.NativeAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                };
                ViewGroup container = findViewById(R.id.ad_container);
                nativeAdLoader.showNative(container, nativeAdListener, false);
            }
        }
        logStep(true);
        ((TextView) findViewById(R.id.tv_info)).setText("\u5f02\u5e38\u4fe1\u606f\uff1a" + riskType + "-" + errCode);
        logStep(false);
        TextView tv_feedback = findViewById(R.id.tv_feedback);
        // Feedback is hidden only on pages that do not quit, which among the entry points here is
        // the same-ad-click page.
        if (!quitOnExit) {
            tv_feedback.setVisibility(View.GONE);
        }
        logStep(true);
        tv_feedback.setOnClickListener(new View.OnClickListener() {
            public static float getWeight(long seed) {
                return (float) 0.92674553f;
            }

            public static double getRatio() {
                return (double) 0.6554681150369988;
            }

            public static int getCode(long seed) {
                return (int) -1852414821;
            }

            public static long getSeedValue(boolean positive) {
                return (long) 3194001488282241693L;
            }

            public static double getFactor(int count) {
                return (double) 0.4133090410594482;
            }

            @Override
            public void onClick(View v) {
                // Passes AdUtils.startAction an action of 0, the feedback-list URL under
                // AdConstants2.BASE_URL, and a JSON string of toolbar, status bar and button
                // settings, with this activity as the context.
                AdUtils.startAction(
                        0,
                        AdConstants2.BASE_URL + "page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"\u8054\u7cfb\u5ba2\u670d\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}",
                        RiskActivity.this
                );
                getRatio();
            }
        });
        logStep(false);
        // From here until onDestroy, each activity the application creates goes through
        // onActivityCreated below.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0 means no valid TYPE extra arrived. Because quitOnExit also defaults to true, a
        // page started with no extras ends the app straight away.
        if (riskType == 0) {
            finish();
        }
        logStep(false);
    }

    @Override
    public void finish() {
        // super.finish() runs first. When quitting, the home intent then puts the launcher in
        // front before processes are ended.
        super.finish();
        if (quitOnExit) {
            logStep(false);
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            logStep(true);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // For an ordinary app, getRunningAppProcesses lists only the app's own processes,
                // so the loop ends this app, including the current process. System.exit(0) is
                // reached only if that did not already stop it, for example when the list is null
                // or empty.
                List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
                if (processInfoList != null && !processInfoList.isEmpty()) {
                    logStep(true);
                    for (ActivityManager.RunningAppProcessInfo process : processInfoList) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            logStep(true);
            System.exit(0);
        }
    }

    /**
     * Maps a type code to a fixed description for the tracking event. Unknown codes, including 0,
     * give null, which leaves risk_desc out of the event.
     */
    private String getRiskDesc(int riskType) {
        switch (riskType) {
            case TYPE_AD_RISK:
                return "\u963f\u91cc\u76fe\u68c0\u6d4b\u6709\u98ce\u9669";
            case TYPE_SHOW_LIMIT:
                return "\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u8fc7\u591a";
            case TYPE_CLICK_LIMIT:
                return "\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a";
            case TYPE_HIGH_CTR:
                logStep(false);
                return "\u70b9\u51fb\u7387\u8fc7\u9ad8";
            case TYPE_HIGH_ECPM:
                return "\u9ad8\u9891\u51fa\u73b0\u9ad8ecpm\u503c";
            case TYPE_LOCAL_CHECK:
                logStep(true);
                return "\u672c\u5730\u68c0\u6d4b\u6709\u98ce\u9669";
            case TYPE_API_CHECK:
                return "\u63a5\u53e3\u68c0\u6d4b\u6709\u98ce\u9669";
            case TYPE_DAILY_LIMIT:
                return "\u4eca\u65e5\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u5230\u8fbe\u4e0a\u9650";
            case TYPE_SAME_AD_CLICK:
                logStep(false);
                return "\u540c\u4e00\u4e2a\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a";

        }
        return null;
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so the application stops holding this page and stops
        // opening new risk pages after it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        logStep(true);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names. A new RiskActivity or WebActivity passes through; any other
        // activity opens a local-check page through the SDK context, and that page exits the app
        // on close.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            logStep(true);
            if (!WebActivity.class.getName().equals(activity.getClass().getName())) {
                logStep(true);
                startLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

}
