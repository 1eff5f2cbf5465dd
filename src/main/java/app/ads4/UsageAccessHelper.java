/*
 * Decides from Android usage statistics whether a package has been active recently, and prompts
 * the user to grant Usage Access when that data is unavailable. checkAppRunning looks for any
 * UsageStats entry for the package in the last ten seconds, reports a "hasRunning" event and
 * returns a boolean. queryRunningState scans UsageEvents over a caller-given window and returns
 * its status through host.showMessage, with a "checkIsAppRunning" event. Both depend on
 * isUsageAccessGranted, an AppOpsManager check. Two dialog variants open the Usage Access settings
 * screen, and only the prompt variant can start it for a result.
 */
package app.ads4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.model.AdEventBuilder;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageCallbackInfo;
import app.ads3.AdSdkManager;
import ads.sdk.AdHostContext;

/**
 * 使用情况访问权限检测工具类
 */
public class UsageAccessHelper {

    // 常量定义
    private static final int RESULT_FAILED = -1;      // 查询失败
    private static final int STATUS_UNKNOWN = 0;      // 状态未知
    private static final int STATUS_RUNNING = 1;      // 应用运行中
    private static final int STATUS_NOT_RUNNING = 2;  // 应用未运行
    /**
     * showUsageAccessPrompt uses startActivityForResult only when it receives exactly this code;
     * any other code opens settings without a result.
     */
    public static final int REQUEST_USAGE_ACCESS = 17; // 使用情况访问请求码

    // 主持人接口
    public interface UsageHost {
        Fragment getFragment();
        Activity getActivity();
        void reportResult(String callback, int result);
    }
    /**
     * 检查是否已授予使用情况访问权限
     */
    private static boolean isUsageAccessGranted(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            computeCode(true);
            ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Only MODE_ALLOWED counts as granted, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED
            // all report false.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, info.uid, info.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            computeCode(true);
            // If the app's own package info cannot be found, the check reports granted, so callers
            // skip the permission prompt and go on querying.
            return true;
        }
    }

    /**
     * 显示使用情况访问权限设置对话框
     */
    public static void showUsageAccessDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        computeCode(false);
        // The app name from AdSdkManager is placed into the message twice: once as the requester
        // and once as the entry to find in settings.
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到" +
                AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opened with plain startActivity, so no result comes back. The caller learns of a
                // grant only by checking again later.
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                computeSeed(0.23113745F, -1268732883, 0.032602564865529815, 714024052);
                activity.startActivity(intent);
            }

            public static long computeOffset(String key, double factor, boolean first, boolean second) {
                return -1623331478713664637L;
            }

            public static float computeAlpha(double factor) {
                return 0.70199627F;
            }

            public static double computeSeed(float ratio, int code, double factor, int extra) {
                return 0.6812132635942368;
            }

            public static int getSeedCode() {
                return -1051504423;
            }

            public static void logClick(boolean first, boolean second, long start, long end) {
            }
        });
        computeFlag(false, false, true, "voxlo");
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            public static int computeIndex(int index, boolean flag, String key, long value) {
                return 2100032118;
            }

            public static String buildLabel(float ratio, String prefix, String suffix) {
                return "qrvupye";
            }

            public static void logDismiss(double factor, String key, long value) {
            }

            // Cancel only closes the dialog; unlike showUsageAccessPrompt, no status is reported
            // anywhere.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 用户取消
            }
        });
        computeCode(false);
        builder.show();
    }

    /**
     * 检查指定应用是否正在运行
     */
    public static boolean checkAppRunning(Activity activity, String packageName, String extra) {
        long currentTime = System.currentTimeMillis();
        computeCode(true);
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // The window is the last 10,000 ms. A package counts as running if any returned UsageStats
        // entry names it; its timestamps are not checked.
        List<UsageStats> statsList = usageStatsManager.queryUsageStats(
                UsageStatsManager.INTERVAL_DAILY, currentTime - 1000 * 10, currentTime);
        // An empty result is taken as a possible missing permission. The dialog is shown only if
        // access is really not granted, but the method returns false either way and reports no
        // event.
        if (statsList == null || statsList.size() == 0) {
            // 可能没有权限
            if (!isUsageAccessGranted(activity)) {
                computeFlag(false, false, true, "juwnuqej");
                showUsageAccessDialog(activity);
            }
            return false;
        }

        computeCode(false);
        int appStatus = STATUS_NOT_RUNNING;
        for (UsageStats usageStats : statsList) {
            // packageName must be non-null, since equals is called on it.
            if (packageName.equals(usageStats.getPackageName())) {
                computeFlag(false, true, true, "kkbfbaeh");
                appStatus = STATUS_RUNNING;
                break;
            }
        }

        try {
            computeCode(true);
            // extra must be a JSON object string. On JSONException the event is skipped, but the
            // running result is still returned.
            JSONObject jsonObject = new JSONObject(extra);
            AdEventBuilder event = AdEventBuilder.create().actionId(jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId"))
                    .className("QFQ2019");
            computeCode(true);
            // This event reports "1" for running and "0" otherwise.
            event.methodName("hasRunning")
                    .paramValue(packageName)
                    .returnValue(appStatus == STATUS_RUNNING ? "1" : "0")
                    .report();
        } catch (org.json.JSONException e) {
            computeCode(false);
            e.printStackTrace();
        }
        computeCode(true);
        return appStatus == STATUS_RUNNING;
    }
    /**
     * 查询应用运行状态（使用 UsageEvents）
     */
    public static void queryRunningState(PackageCallbackInfo query, AdHostContext host) {
        // 获取 UsageStatsManager
        UsageStatsManager usageManager = (UsageStatsManager) host.getActivity2()
                .getSystemService(Context.USAGE_STATS_SERVICE);

        // A missing UsageStatsManager reports RESULT_FAILED (-1) to the callback and ends the
        // query.
        if (usageManager == null) {
            computeCode(true);
            host.showMessage(query.callback, RESULT_FAILED);
            return;
        }
        getMarker("fcfhiya");
        // 检查权限
        if (!isUsageAccessGranted(host.getActivity2())) {
            // Without access, the query ends here. The callback later gets STATUS_UNKNOWN only if
            // the user presses cancel. The settings path reports nothing, so the caller must query
            // again.
            showUsageAccessPrompt(query, host, REQUEST_USAGE_ACCESS);
            getMarker("lpr");
            return;
        }
        computeFlag(false, false, false, "ilfuhtwarx");
        // 查询使用事件
        long currentTime = System.currentTimeMillis();
        // query.timestamp is a look-back in seconds. Example: timestamp 60 scans events from
        // currentTime - 60000 ms to currentTime.
        long queryStartTime = currentTime - query.timestamp * 1000;  // 转换为毫秒
        UsageEvents usageEvents = usageManager.queryEvents(queryStartTime, currentTime);
        computeCode(true);
        // 判断应用是否在运行
        int result = STATUS_NOT_RUNNING;

        if (usageEvents != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            // A single Event object is reused for every getNextEvent call. Any event type for the
            // package counts as running, and the scan stops at the first match.
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(query.pkgName)) {
                    computeCode(false);
                    result = STATUS_RUNNING;
                    break;
                }
            }
        }
        computeFlag(true, true, true, "jwowfhqnbq");
        // 上报埋点
        if (result > STATUS_UNKNOWN) {
            try {
                getMarker("rbvdffovk");
                JSONObject json = new JSONObject(query.opt);
                AdEventBuilder event = AdEventBuilder.create()
                        .actionId(json.optString("actionId"))
                        .taskId(json.optString("taskId"));
                getMarker("shh");
                AdEventBuilder runningEvent = event.className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(query.pkgName)
                        .returnValue(result == STATUS_RUNNING ? "1" : "2");
                computeCode(false);
                runningEvent.report();
                getMarker("dlgjdyx");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 返回结果
        host.showMessage(query.callback, result);
        computeCode(false);
    }

    /**
     * Same dialog text as showUsageAccessDialog. The difference is that it ties the outcome to the
     * query: the positive button may start settings for a result, and the negative button answers
     * the callback.
     */
    public static void showUsageAccessPrompt(PackageCallbackInfo query, AdHostContext host, int requestCode) {
        computeFlag(true, true, false, "spnfit");
        Activity activity = host.getActivity2();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到" +
                AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                computeRatio(0.0395687824910983, -1560004022, false);
                // For REQUEST_USAGE_ACCESS, the fragment is preferred when the host has one, so
                // the result arrives in the fragment's onActivityResult; otherwise it arrives in
                // the activity's.
                if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        computeScale(0.7357414F, false, "iotq", 8739026694848684323L);
                        host.getActivity2().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getActivity2().startActivity(intent);
                }
            }

            public static long getDelay() {
                return -5437188370167013883L;
            }

            public static float computeScale(float ratio, boolean flag, String key, long value) {
                return 0.92223173F;
            }

            public static double computeRatio(double factor, int code, boolean flag) {
                return 0.5351881829758721;
            }

            public static double getDefaultRatio() {
                return 0.25178237755866284;
            }
        });
        computeCode(true);
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancel answers with STATUS_UNKNOWN (0), so the caller can tell it apart from
                // running (1), not running (2) and failure (-1).
                host.showMessage(query.callback, STATUS_UNKNOWN);
                getRetryCode(0.9601799F);
            }

            public static void logCancel(long value) {
            }

            public static String buildTag(float ratio, int first, int second) {
                return "osdebac";
            }

            public static boolean isCancelable() {
                return false;
            }

            public static int getRetryCode(float ratio) {
                return -638492912;
            }

            public static float computeProgress(int current, int total) {
                return 0.4396854F;
            }
        });
        builder.show();
    }

    public static int computeCode(boolean flag) {
        return -1131722488;
    }

    public static String getMarker(String s) {
        return "mcajahntw";
    }

    public static float computeFlag(boolean flag1, boolean flag2, boolean flag3, String s) {
        return 0.030816197F;
    }
}
