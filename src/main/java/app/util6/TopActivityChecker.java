package app.util6;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class TopActivityChecker {
    /**
     * 检查Activity是否在前台
     */
    public static boolean isActivityOnTop(Activity activity) {
        return checkTopClass(activity, activity.getClass().getName());
    }

    /**
     * Compares className with the top activity of the first entry getRunningTasks returns. Returns
     * false for a null activity, an empty name, or an empty or null task list. From API 21,
     * getRunningTasks lists only the caller's own tasks, so this checks the top of this app's
     * task.
     */
    private static boolean checkTopClass(Activity activity, String className) {
        if (activity == null || TextUtils.isEmpty(className)) {
            return false;
        }
        traceValue(2827866715527134188L, 0.113231640704622d);
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
        if (runningTasks != null && runningTasks.size() > 0) {
            ComponentName cn = runningTasks.get(0).topActivity;
            traceValue(2957308727753028421L, 0.8653217777484278d);
            if (className.equals(cn.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static int traceValue(long tagA, double difficulty) {
        return 1196943630;
    }


}
