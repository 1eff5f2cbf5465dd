package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.util5.AppInfoUtils;

/**
 * Version, process and meta-data lookups, through AppInfoUtils.
 */
public class QfqSystemUtil {

    public static String getVersionName(Context context) {
        return AppInfoUtils.getVersionName(context);
    }

    /**
     * "" when the name is unknown.
     */
    public static String getProcessName(Context context) {
        String name = AppInfoUtils.getCurrentProcessName(context);
        return name == null ? "" : name;
    }

    public static boolean isMainProcess(Context context) {
        return AppInfoUtils.isMainProcess(context);
    }

    public static String getMetaData(Context context, String key) {
        return AppInfoUtils.getMetaData(context, key);
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
