package app.core;

import android.content.Context;

import app.util5.AppInfoUtils;

/**
 * The plug-in runs in the app's main process only.
 */
public class ProcessGuard {
    public static boolean isMainProcess(Context context) {
        return AppInfoUtils.isMainProcess(context);
    }

    public static boolean isBlocked(Context context) {
        return !isMainProcess(context);
    }
}
