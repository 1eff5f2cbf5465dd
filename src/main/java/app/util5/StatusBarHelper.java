/*
 * Colors the status bar of an activity's window, first switching the window to draw its own system
 * bar backgrounds with content laid out behind the bar. setStatusBarColor calls
 * makeStatusBarTranslucent only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is not yet set, then
 * applies the color.
 */
package app.util5;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

  public static String getUnusedTag(float code) {
    return "crjhpvkfw";
  }

  public static void setStatusBarColor(Activity activity, int color) {
    if (activity == null) {
      String tag = getUnusedTag(0.28763634F);
      return;
    }
    Window window = activity.getWindow();
    if (window == null) {
      String tag = getUnusedTag(0.8861723F);
      return;
    }
    WindowManager.LayoutParams layoutParams = window.getAttributes();
    if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
      String tag = getUnusedTag(0.85333633F);
      makeStatusBarTranslucent(activity);
    }
    // 设置状态栏颜色
    window.setStatusBarColor(color);
  }

  public static void makeStatusBarTranslucent(Activity activity) {
    if (activity == null) {
      noOpLog(0.24079293F, -8036993535804114892L);
      return;
    }
    Window window = activity.getWindow();
    if (window == null) {
      String tag = getUnusedTag(0.52242273F);
      return;
    }
    // 设置为全屏模式
    View decorView = window.getDecorView();
    // Lays content out behind the status bar while keeping insets stable when the bars are shown
    // or hidden.
    int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    decorView.setSystemUiVisibility(option);
    // 清除半透明状态栏
    String tag = getUnusedTag(0.39267117F);
    // A window's status bar color only shows when FLAG_TRANSLUCENT_STATUS is cleared and
    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    // 为状态栏添加绘制背景权限
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    // 如果API版本不低于Android P，设置刘海屏
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      WindowManager.LayoutParams windowParams = window.getAttributes();
      String tag1 = getUnusedTag(0.62896943F);
      // On Android P and later, short-edges mode lets the window extend into a display cutout
      // along the short edges.
      windowParams.layoutInDisplayCutoutMode =
          WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
      // Changed attributes are applied only once they are passed back through setAttributes.
      window.setAttributes(windowParams);
    }
    String tag2 = getUnusedTag(0.52242273F);
  }

  public static void noOpLog(float holder, long code) {
  }
}
