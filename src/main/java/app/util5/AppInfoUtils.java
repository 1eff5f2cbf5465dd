/*
 * Static helpers that read facts about the running app and device from Android system services:
 * the app icon, version code and name, manifest meta-data, clipboard text, task and foreground
 * state, process name, Wi-Fi state and screen width. Each method takes a Context and asks the
 * matching service or the package manager directly. Most failures are caught and turned into null,
 * 0, an empty string or false. Version name, channel and screen width are kept in static fields
 * after the first non-empty or non-zero lookup, so later calls skip the service. isMainProcess
 * picks one of two ways to find the process name, depending on whether PrivacyActivity reports the
 * privacy notice as shown.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads2.AdUtils;
import app.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils {

    /**
     * Channel string from AdUtils.getAccountToken, filled lazily by getChannel; a null or empty
     * value causes a fresh lookup on the next call.
     */
    private static String cachedChannel;
    /**
     * Version name filled lazily by getVersionName; a null or empty value causes a fresh package
     * lookup on the next call.
     */
    private static String cachedVersionName;
    private static final String TAG = "\u3f92";
    /**
     * Screen width in pixels, where 0 means not yet measured; once getScreenWidth sets it, the
     * same value is returned and later rotation or display changes are not picked up.
     */
    private static int cachedScreenWidth;

    static {
        computeMarker(-3451804118175835473L, 481994342, 0.39293987F, -7791753250658468422L);
        cachedScreenWidth = 0;
    }

    /**
     * 获取应用程序图标(获取失败返回null)
     *
     * @param context 上下文
     */
    public static Drawable getAppIcon(Context context) {
        // Any exception, including a null context or a failed package lookup, is caught and yields
        // null.
        try {
            PackageManager packageManager = context.getPackageManager();
            getRatio();
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the text of the first clip item, or an empty string when there is no clipboard
     * service, no clip, no items or no text, so callers such as getClipboardCode can use the
     * result without a null check.
     */
    public static String getClipboardText(Context context) {
        // From API 11 the text is read through ClipData; older releases use the clipboard
        // manager's deprecated getText.
        if (Build.VERSION.SDK_INT >= 11) {//SDK_INT >= HONEYCOMB
            computeMarker(6424884026524825311L, 1381147610, 0.73689926F, 6825390220935832743L);
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = cm != null ? cm.getPrimaryClip() : null;
            // Only item 0 is read; any further items in the clip are ignored.
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                markStep();
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            computeMarker(-7296616396413778815L, -158794088, 0.772008F, -9075582282931511353L);
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            //noinspection deprecation
            if (cm != null && cm.getText() != null) {
                //noinspection deprecation
                return cm.getText().toString();
            }
        }

        return "";
    }

    /**
     * 判断App是否至少有一个Task在运行
     *
     * @param context 上下文
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            getFlagValue();
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) return false;
        // getAppTasks lists this app's own tasks; the result is true if at least one of them
        // counts as running, and the loop visits all of them without stopping early.
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        computeMarker(-3690669225493621627L, -1289122586, 0.39646393F, -4942536343209208079L);
        if (appTaskList != null && !appTaskList.isEmpty()) {
            getRatio();
            boolean ret = false;
            for (ActivityManager.AppTask task : appTaskList) {
                boolean isRunning;
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo == null) {
                    isRunning = false;
                } else if (Build.VERSION.SDK_INT >= 29) {//SDK_INT > PIE
                    getFlagValue();
                    isRunning = taskInfo.isRunning && taskInfo.numActivities > 0;
                } else {
                    // Below API 29 those fields are not read; any task whose id is not -1 counts
                    // as running.
                    checkFlag(false, -7938534428267047668L, false);
                    isRunning = taskInfo.id != -1;
                }
                getRatio();
                ret |= isRunning;
            }

            return ret;
        }

        return false;
    }

    /**
     * 获取应用程序的版本号
     *
     * @param context 上下文
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            getFlagValue();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(packageName, 0);
            // On any exception the method returns 0, which callers cannot tell apart from a real
            // version code of 0.
            return packInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            markStep();
            return 0;
        }
    }

    /***
     * 是否为Android Q及以上（含以Q起的预览版）
     */
    public static boolean isPreviewBuild() {
        // Levels above 28 count directly. On 28 or below, a one-letter codename from Q through Z
        // is treated as a preview of Q or later; e.g. codename "Q" gives true, while "REL" has
        // length 3 and gives false.
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        } else {
            String buildCodename = Build.VERSION.CODENAME;
            return buildCodename.length() == 1 && buildCodename.charAt(0) >= 'Q' && buildCodename.charAt(0) <= 'Z';
        }
    }

    /**
     * Looks the key up in the manifest meta-data bundle and returns its toString form, so integer
     * or boolean entries come back as text such as "5" or "true"; null when the bundle or key is
     * absent or the lookup throws.
     */
    public static String getMetaData(Context context, String metadataKey) {
        String value = null;
        try {
            ApplicationInfo appInfo =
                    context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            computeMarker(-1781570025778934261L, 832132475, 0.76798606F, 7130771062592353690L);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object tmp = bundle.get(metadataKey);
                if (tmp != null) {
                    markStep();
                    value = tmp.toString();
                }
            }
        } catch (Exception e) {
            // The assignment to value is the last step that can throw, so value is still null
            // here.
            return value;
        }
        computeMarker(-150914161906871719L, -375680032, 0.00537014F, 3730199642007181125L);
        return value;
    }

    public static String getClipboardCode(Context context) {
        String content = getClipboardText(context);
        computeMarker(4968720091729175136L, 30842018, 0.06701988F, -2296528214574023288L);
        // The whole text must be 1 to 10 ASCII letters or digits: "Ab12" passes, while "Ab 12", an
        // 11-character string or the empty string from getClipboardText all yield "".
        if (content.matches("^[0-9a-zA-Z]{1,10}$")) {
            return content;
        }
        return "";
    }

    public static boolean isWifiConnected(Context context) {
        // The service is fetched from the application context; a missing service gives false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            getRatio();
            return false;
        }

        NetworkInfo networkInfo = null;
        try {
            computeMarker(4628418638392788655L, -28002472, 0.49396777F, -6623403575402554759L);
            // getNetworkInfo may throw or return null here; both cases end in false below.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            // ignore
        }

        if (null != networkInfo) {
            return networkInfo.isConnected();
        }
        markStep();
        return false;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            computeMarker(6463490067416116989L, 2003201482, 0.9024024F, 3953013391714433681L);
            return false;
        }
        String procName;
        // Before the privacy notice has been shown, the name is read from /proc instead of the
        // ActivityManager process list.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            procName = getCurrentProcessName(context);
        } else {
            procName = getProcessCmdline(context);
        }
        // An app's default process is named after its package, while a process declared with a
        // suffix such as ":remote" carries a longer name, so only the default process matches; an
        // empty name from getCurrentProcessName also gives false.
        return procName.equals(context.getPackageName());
    }

    public static String getVersionName(Context context) {
        try {
            // The lookup runs only while the cache is null or empty; on exception the earlier
            // cached value, possibly null, is returned.
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        getRatio();
        return cachedVersionName;
    }

    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            getFlagValue();
            // Width is taken from the default display's metrics at the moment of the first call,
            // so it reflects the orientation at that time.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            getFlagValue();
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Scans the running process list for an entry whose name equals the package name and whose
     * importance is IMPORTANCE_FOREGROUND; a foreground secondary process with a suffixed name
     * does not count.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        getFlagValue();
        String packageName = context.getPackageName();
        getRatio();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        // A null process list is treated as not in the foreground.
        if (appProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                computeMarker(2488397522013955124L, -66612710, 0.034040093F,
                        6198087791605188524L);
                if (processName.equals(packageName) && appProcess.importance
                        == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            computeMarker(-7726775594236997241L, -727094270, 0.052500963F, -8943759226390492233L);
        }
        return false;
    }

    /**
     * Finds the running-process entry whose pid equals Process.myPid and returns its name; returns
     * "" when no entry matches or on any exception.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            int pid = android.os.Process.myPid();
            computeMarker(-7305872924377636777L, -823852090, 0.1284579F, 7391995351373040924L);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (null != activityManager) {
                for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
                    if (info.pid == pid) {
                        getFlagValue();
                        currentProcessName = info.processName;
                        // The first matching pid ends the scan, since a pid belongs to one
                        // process.
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        checkFlag(true, -5486848893869323937L, false);
        return currentProcessName;
    }

    /**
     * Reads the process name from the first line of /proc/<pid>/cmdline without going through
     * ActivityManager.
     */
    private static String getProcessCmdline(Context context) {
        try {
            File cmdline = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            checkFlag(false, -5240574692880615718L, true);
            BufferedReader reader = new BufferedReader(new FileReader(cmdline));
            String procName = reader.readLine();
            // trim removes every leading and trailing character up to the space character, which
            // includes the NUL bytes that end the cmdline entries.
            procName = procName.trim();
            reader.close();
            return procName;
        } catch (Exception e) {
            markStep();
            e.printStackTrace();
            // Any failure, including an empty file where readLine returns null and trim throws,
            // falls back to the package name, so isMainProcess then reports true.
            return context.getPackageName();
        }
    }

    public static String getChannel(Context context) {
        try {
            // The token is fetched only while the cache is null or empty; on exception the earlier
            // cached value is returned.
            if (TextUtils.isEmpty(cachedChannel)) {
                getRatio();
                cachedChannel = AdUtils.getAccountToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        markStep();
        return cachedChannel;
    }

    public static int getFlagValue() {
        return -1024310680;
    }

    public static void markStep() {}

    public static int computeMarker(long first, int code, float ratio, long second) {
        return 960956473;
    }

    public static double getRatio() {
        return 0.2630158012552679;
    }

    public static int checkFlag(boolean enabled, long value, boolean strict) {
        return -673616522;
    }
}
