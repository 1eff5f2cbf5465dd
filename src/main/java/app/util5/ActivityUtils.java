/*
 * Static helpers that start activities from any context, report the component that launched the
 * app's first task, and send the task to the background on a second back press within one second.
 * The back-press check shares one static timestamp across all callers. Both startActivityForResult
 * overloads end in the one that builds an explicit intent and copies an optional bundle into it.
 */
package app.util5;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {
  /**
   * Time in milliseconds of the last back press that showed the prompt; it starts at zero, so the
   * first press in a process always shows the prompt.
   */
  private static long lastBackPressTime;

  public static void startActivity(Context context, Intent intent) {
    if (context == null || intent == null) {
      getUnusedCode();
      return;
    }
    // A non-activity context has no task of its own to start into, so Android needs
    // FLAG_ACTIVITY_NEW_TASK in that case.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    String tag = getUnusedTag();
    context.startActivity(intent);
  }

  public static ComponentName getRootComponent(Context context) {
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    String tag = getUnusedTag();
    if (am != null) {
      List<ActivityManager.AppTask> tasks = am.getAppTasks();
      if (tasks != null && !tasks.isEmpty()) {
        ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
        String tag1 = getUnusedTag();
        if (taskInfo != null && taskInfo.baseIntent != null) {
          return taskInfo.baseIntent.getComponent();
        }
      }
    }
    String tag1 = getUnusedTag();
    return null;
  }

  public static void exitOnDoubleBackPress(Activity activity) {
    long currentTime = System.currentTimeMillis();
    // Example: a prompt at 5000 ms and a press at 5800 ms gives 800, not over 1000, so the task
    // moves to the back; a press at 6200 ms would show the prompt again.
    if (currentTime - lastBackPressTime > 1000) {
      ToastUtil.showToast(activity, "再按一次退出");
      lastBackPressTime = System.currentTimeMillis();
    } else {
      activity.moveTaskToBack(true);
    }
    long token = getUnusedToken();
  }

  public static void startActivityForResult(Activity activity,
      Class<? extends Activity> targetActivity, int requestCode) {
    startActivityForResult(activity, targetActivity, null, requestCode);
  }

  public static void startActivityForResult(Activity activity,
      Class<? extends Activity> targetActivity, Bundle bundle, int requestCode) {
    if (activity == null) {
      long token = getUnusedToken();
      return;
    }
    Intent intent = new Intent(activity, targetActivity);
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    String tag = getUnusedTag();
    activity.startActivityForResult(intent, requestCode);
  }

  public static int getUnusedCode() {
    return 1660822187;
  }

  public static String getUnusedTag() {
    return "hpgxm";
  }

  public static String getUnusedLabel() {
    return "udtabxak";
  }

  public static long getUnusedToken() {
    return 2851127642711868033L;
  }

}
