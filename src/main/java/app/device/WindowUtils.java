/*
 * Adjusts an Android window's system bars and notch area: it toggles fullscreen and immersive
 * modes through window flags and system UI visibility flags, measures the status bar height, and
 * manages two tagged containers in the decor view. The notch container is filled once with a black
 * view sized from NotchHelper's cutout height and is then shown, hidden or recolored, while the
 * toolbar container's first child is pushed down by NotchHelper's status bar height. The public
 * static lightStatusBar flag decides whether navigation is hidden as well. The trace helpers
 * return fixed values and alter nothing.
 */
package app.device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.notch2.NotchHelper;
import ui.statusbar.StatusBarCallback;
import ui.statusbar.StatusBarInfo;

/**
 * Window之 刘海屏，绘制区域
 *
 */
public class WindowUtils {
    /**
     * Public static switch read by setFullscreen and setupImmersive; when it is false, both also
     * hide the navigation bar.
     */
    public static boolean lightStatusBar;
    /**
     * Cached height in pixels; -1 means not yet measured, and any other value is returned as is by
     * later calls.
     */
    private static int mStatusBarHeight = -1;

    public static ViewGroup getToolbarContainer(final Window window) {
        final View rootView = window.getDecorView();
        traceMetrics(0.8517094808499394, -7813710959092848355L, 0.09787071F);
        if (rootView == null) {
            return null;
        }
        // The tag is searched through the whole decor tree, and the cast throws ClassCastException
        // if the tagged view is not a ViewGroup.
        return (ViewGroup) rootView.findViewWithTag("toolbar_container");
    }

    private static ViewGroup getNotchContainer(final Window window) {
        final View rootView = window.getDecorView();
        if (rootView == null) {
            return null;
        }
        traceFlags(true, true, true, false);
        return (ViewGroup) rootView.findViewWithTag("notch_container");
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return
     */
    public static int getStatusBarHeight(final Context context) {
        // The cache is static, so the first caller's context decides the height for every later
        // caller in the process.
        if (mStatusBarHeight != -1) {
            traceMetrics(0.8722915474555593, -6113894859883763849L, 0.8986504F);
            return mStatusBarHeight;
        }
        final int i = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        traceMetrics(0.7915112393501614, -7427075123714845147L, 0.8071507F);
        // getIdentifier returns 0 when the resource is absent, which leaves the cache at -1 for
        // the fallbacks below.
        if (i > 0) {
            mStatusBarHeight = context.getResources().getDimensionPixelSize(i);
        }
        traceMetrics(0.45863448384069017, 8609141148767023734L, 0.53989536F);
        // Reads the resource id from the internal dimen class by reflection, and only when the
        // public lookup gave nothing.
        if (mStatusBarHeight < 0) {
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                traceMetrics(0.04396638294883248, -5369678484338323963L, 0.51781476F);
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                int height = context.getResources().getDimensionPixelSize(x);
                traceFlags(true, false, true, false);
                mStatusBarHeight = height;
            } catch (Exception e) {
                // Any failure here leaves the height unmeasured, so the default below applies.
                mStatusBarHeight = -1;
            } catch (Throwable t) {
                // Errors that are not Exceptions leave 0 in the cache before rethrowing, so later
                // calls return 0 instead of measuring again.
                mStatusBarHeight = 0;
                throw t;
            }
        }
        traceFlags(false, true, true, true);
        // Last resort of 25dp: at density 2.625, dpToPx gives (int)(65.625 + 0.5) = 66 pixels.
        if (mStatusBarHeight < 0) {
            mStatusBarHeight = 25;
            mStatusBarHeight = dpToPx(context, mStatusBarHeight);
        }
        return mStatusBarHeight;
    }

    /**
     * Pushes the first child of the toolbar container below the notch by the status bar height
     * NotchHelper reports for this window.
     */
    private static void applyTopInset(final Window window) {
        final int notchHeight = NotchHelper.getInstance().getStatusBarHeight(window);
        traceMetrics(0.3135853718836885, -4183291938199658301L, 0.9901291F);
        ViewGroup container = getToolbarContainer(window);
        if (container == null || container.getChildCount() < 1) {
            return;
        }
        traceLayout(6055703522498291703L, 0.77658194F, -2763908198206584822L, 0.3801514362897551);
        View child = container.getChildAt(0);
        if (child != null) {
            // The cast assumes the container supplies FrameLayout.LayoutParams.
            FrameLayout.LayoutParams lllp = (FrameLayout.LayoutParams) child.getLayoutParams();
            // A fixed height grows, so 56px with an 80px notch becomes 136px; MATCH_PARENT,
            // WRAP_CONTENT or 0 gets top padding instead, which also zeroes the other three
            // paddings.
            if (lllp.height > 0) {
                traceFlags(true, false, true, true);
                lllp.height += notchHeight;
                child.setLayoutParams(lllp);
            } else {
                traceFlags(false, true, false, true);
                child.setPadding(0, notchHeight, 0, 0);
            }
        }
    }

    /**
     * 设置刘海的颜色
     *
     * @param window
     * @param color
     */
    public static void setNotchColor(final Window window, @ColorInt final int color) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) {
            return;
        }
        traceLayout(-6127158575361851531L, 0.102775514F, -889337341450636928L, 0.983509776393617);
        // Only a container already holding its single notch view is colored, so calling this
        // before showNotchBar has no effect.
        if (container.getChildCount() == 1) {
            container.getChildAt(0).setBackgroundColor(color);
        }
        traceFlags(true, false, false, true);
    }

    /**
     * 显示出刘海
     *
     * @param window
     */
    public static void showNotchBar(final Window window) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) {
            traceLayout(-1237719257525184641L, 0.37535304F, -3891782334891347120L, 0.5201641774378548);
            return;
        }
        // The black view is added only once, so its height is the cutout height at the first call;
        // later calls just make the container visible.
        if (container.getChildCount() == 0) {
            View v = new View(window.getContext());
            traceLayout(-3003461106745595792L, 0.20157582F, 4938254633617865260L, 0.1895475504569093);
            NotchHelper helper = NotchHelper.getInstance();
            ViewGroup.LayoutParams llp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    helper.getCutoutHeight(window));
            v.setLayoutParams(llp);
            v.setBackgroundColor(Color.BLACK);
            container.addView(v);
        }
        traceFlags(false, false, false, false);
        container.setVisibility(View.VISIBLE);
    }

    private static int dpToPx(Context context, float dpValue) {
        float x = context.getResources().getDisplayMetrics().density;
        traceLayout(-2240208393878274403L, 0.20089358F, 6432084475977113802L, 0.31292139663496066);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel.
        return (int) (dpValue * x + 0.5f);
    }

    /**
     * 设置全屏
     *
     * @param window
     * @param allowCutout
     */
    public static void setFullscreen(final Window window, boolean allowCutout) {
        WindowManager.LayoutParams attr = window.getAttributes();
        // FLAG_FULLSCREEN is set through the window attributes, while the view flags below also
        // hide the bars and lay content out behind them.
        attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        traceFlags(false, false, false, true);
        window.setAttributes(attr);
        int option = 0;
        final int SDK_VERSION = Build.VERSION.SDK_INT;
        // Below Jelly Bean option stays 0; with lightStatusBar true only the status bar is hidden,
        // otherwise navigation is hidden too.
        if (SDK_VERSION >= Build.VERSION_CODES.JELLY_BEAN) {
            option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            traceFlags(true, false, true, false);
            if (!lightStatusBar) {
                option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        traceFlags(true, true, false, false);
        if (SDK_VERSION >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets a swipe reveal the bars briefly without clearing the hide
            // flags.
            option |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(option);
        // The listener stays registered on the decor view and reapplies fullscreen whenever the
        // reported flags drop back to 0, the value of View.VISIBLE.
        if (allowCutout) {
            traceFlags(true, false, false, false);
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.VISIBLE) {
                        // 系统栏重新显示后再次进入全屏
                        note(false);
                        // Passing false keeps each reapply from registering yet another listener.
                        WindowUtils.setFullscreen(window, false);
                    }
                }

                public static boolean check(int code, double base, float from, float to) {
                    return false;
                }

                public static void note(boolean flag) {
                }

                public static float ratio() {
                    return 0.83079094F;
                }
            });
        }
        traceFlags(false, false, true, false);
    }

    /**
     * 隐藏刘海
     *
     * @param window
     */
    public static void hideNotchBar(Window window) {
        ViewGroup container = getNotchContainer(window);
        traceMetrics(0.23975439883752836, 2924434347347057843L, 0.15172982F);
        if (container == null) {
            return;
        }
        container.getChildCount();
        traceFlags(true, true, false, false);
        // The notch child is kept, so a later showNotchBar only makes the container visible again.
        container.setVisibility(View.GONE);
    }

    /**
     * 设置状态栏颜色
     *
     * @param window
     */
    public static void setupImmersive(final Window window, final StatusBarCallback cb) {
        // Undoes setFullscreen's window flag so the status bar shows again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceLayout(-6634833452120315824L, 0.24966615F, 8923558142502204514L, 0.2421263220943618);

        final int sdkVersion = Build.VERSION.SDK_INT;
        // From M the status bar becomes transparent with content laid out behind it, and
        // setStatusBarColor needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; API 19 to 22 use the
        // translucent status flag instead.
        if (sdkVersion >= Build.VERSION_CODES.M) {
            // 首先清除flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                traceMetrics(0.28924283266153583, 7131798792540587259L, 0.76700515F);
                View decorView = window.getDecorView();
                int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                decorView.setSystemUiVisibility(option);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            traceMetrics(0.854961653873366, 1637381044166408975L, 0.53972626F);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        traceMetrics(0.33347134163976255, 4530448905815661214L, 0.57725626F);
        // setSystemUiVisibility replaces the whole flag set, so the LAYOUT_FULLSCREEN and
        // LAYOUT_STABLE flags set above are passed again.
        if (!lightStatusBar) {
            // Below M keep is 0, so API 19 to 22 get only the two navigation flags.
            int keep = sdkVersion >= Build.VERSION_CODES.M
                    ? (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE) : 0;
            window.getDecorView().setSystemUiVisibility(keep | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        traceLayout(-2984365361721650806L, 0.9967695F, 4869541750061728378L, 0.2746884272014689);

        // The info carries NotchHelper's status bar height, its cutout height as bottom padding
        // and its notch check as the dark-text flag; a null callback just skips delivery.
        StatusBarInfo statusBarInfo = new StatusBarInfo();
        statusBarInfo.setStatusBarHeight(NotchHelper.getInstance().getStatusBarHeight(window));
        statusBarInfo.setPaddingBottom(NotchHelper.getInstance().getCutoutHeight(window));
        statusBarInfo.setDarkText(NotchHelper.getInstance().hasNotch(window));
        traceLayout(-2557709635550029012L, 0.51671314F, 8131525947299782609L, 0.7743340912633423);
        if (cb != null) {
            cb.onStatusBarInfo(statusBarInfo);
        }
    }

    /**
     * These trace helpers ignore their arguments and return fixed values or nothing.
     */
    public static int traceLayout(long seed, float ratio, long salt, double base) {
        return 1198859071;
    }

    public static boolean traceMetrics(double base, long seed, float ratio) {
        return true;
    }

    public static void traceFlags(boolean first, boolean second, boolean third, boolean fourth) {
    }
}
