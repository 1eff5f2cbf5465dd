/*
 * Shrinks the activity's content view when the visible window area drops, so the layout stays
 * above a soft keyboard. create registers a global-layout listener on the first child of
 * android.R.id.content. On each layout pass the listener compares the window's visible height with
 * the content frame's height and sets the child's layout height. release removes the listener, and
 * nothing is registered if the content frame has no child.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardHeightHelper {

    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";//状态栏key

    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";//导航栏高度key

    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";//导航栏宽度key
    private int statusBarHeight = 0;

    private int visibleHeight = 0;//可见高度
    private int lastHeight = 0;
    private View contentView = null;
    private FrameLayout.LayoutParams contentParams = null;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = null;

    private KeyboardHeightHelper(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);//状态栏高度
        FrameLayout layout = activity.findViewById(android.R.id.content);
        contentView = layout.getChildAt(0);
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The listener and contentParams stay null when there is no child, which release checks
        // before removing anything.
        layoutListener = () -> onGlobalLayout(layout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private static int getDimenByName(Context context, String name) {
        // getIdentifier returns 0 when no such system dimen exists, and the pixel-size lookup then
        // throws.
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    // 根据可见区域的变化调整内容视图高度，适配软键盘
    private void onGlobalLayout(FrameLayout layout, Activity activity) {
        layout.getRootView().getHeight();
        int n = layout.getHeight();//获取根视图的高度, 不包含标题栏, 且不随输入法改变而改变
        int preVisibleHeight = visibleHeight;//visibleHeight为contentView可见高度
        // visibleHeight starts at 0, so the first layout pass always runs the adjustment.
        visibleHeight = getVisibleHeight();

        // Skipping unchanged heights, together with setContentHeight's own equality check, stops
        // the requestLayout call from triggering an endless chain of layout passes.
        if (visibleHeight != preVisibleHeight) {//当可见高度与上一次高度不同时才进行操作
            int diff = n - visibleHeight; //contentView与可见高度的差值, 在有输入法的情况下不为0
            // In multi-window mode any positive difference shrinks the content, without the
            // quarter-height threshold or the status bar correction.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && activity.isInMultiWindowMode()) { //window处于分屏模式
                if (diff > 0) {
                    setContentHeight(n - diff);
                } else {
                    setContentHeight(-1);
                }
            } else if (diff > n / 4) {//变化大于高度四分之一时, 认为有键盘出现
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(n - diff + statusBarHeight);
                } else {
                    setContentHeight(n - diff);
                }
            } else {
                setContentHeight(-1);
            }
        }
    }


    private static int getNavBarHeight(Activity activity) {
        if (hasNavBar(activity)) {
            return getDimenByName(activity, "navigation_bar_height");
        } else {
            return 0;
        }
    }

    private static int getNavBarWidth(Activity activity) {
        if (hasNavBar(activity)) {
            return getDimenByName(activity, "navigation_bar_width");
        } else {
            return 0;
        }
    }

    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    public static KeyboardHeightHelper create(Activity activity) {
        return new KeyboardHeightHelper(activity);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, "status_bar_height");
    }

    private static boolean hasNavBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();
        int realWidth = 0, realHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            DisplayMetrics realDisplayMetrics = new DisplayMetrics();
            display.getRealMetrics(realDisplayMetrics);
            realHeight = realDisplayMetrics.heightPixels;
            realWidth = realDisplayMetrics.widthPixels;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // Before KitKat the real size stays 0, so this is false there. Otherwise a bar is assumed
        // present when the real display is larger than the app area in either direction.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight > 0);
    }

    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            
        }
    }
}
