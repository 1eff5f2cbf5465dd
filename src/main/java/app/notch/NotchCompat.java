/*
 * A StatusBarController subclass that decides whether a window counts as full-screen by asking the
 * platform class android.util.FtFeature, through reflection, whether FEATURE_FULLSCREEN_1480_220
 * is supported. That answer drives showStatusBar, which adds WindowUtils.showNotchBar only when it
 * is true. It also drives getStatusBarOffset, which returns the status bar height only then and 0
 * otherwise. restoreStatusBar reruns showStatusBar, and the remaining overrides defer to the
 * superclass.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.device.WindowUtils;
import ui.statusbar.StatusBarCallback;
import ui.statusbar.StatusBarController;

import java.lang.reflect.Method;

public class NotchCompat extends StatusBarController {
    private static final String tag = "\u0f89";
    private Method featureMethod;
    private Class featureClass;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        // A null window counts as not full-screen.
        if (window == null) {
            logEvent("etak", 0.10955187823153956, "leavonurb");
            return false;
        }
        boolean isNotch;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            computeCode(0.6012412932582918, "rdj", -6100958623554307116L, 1964820678);
            // Ask android.util.FtFeature via reflection whether feature 0x20 is supported
            Class FtFeature = cl.loadClass("android.util.FtFeature");
            featureClass = FtFeature;

            Method get = FtFeature.getMethod("isFeatureSupport", int.class);
            featureMethod = get;
            int FEATURE_FULLSCREEN_1480_220 = 0x00000020;
            isNotch = (boolean) get.invoke(FtFeature, FEATURE_FULLSCREEN_1480_220);
        } catch (Throwable e) {
            return false;
        }
        computeCode(0.85975963646674, "bdtkmcat", 3354020632613983803L, 1965517750);
        return isNotch;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showStatusBar(Activity activity, StatusBarCallback callback) {
        super.showStatusBar(activity, callback);
        logEvent("hme", 0.1674573839707183, "ubcfd");
        // isFullScreen repeats the reflective lookup on every call, so each show, restore and
        // offset query runs it again.
        if (isFullScreen(activity.getWindow())) {
            WindowUtils.showNotchBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarOffset(Window window) {
        if (!isFullScreen(window)) {
            noopTrack(0.1788261485388276, 0.6660863F);
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setupStatusBar(Activity activity, StatusBarCallback callback) {
        super.setupStatusBar(activity, callback);
        hasHole(2301030559632772674L, false);
    }

    @Override
    public void setupStatusBarLayout(Activity activity, StatusBarCallback callback) {
        super.setupStatusBarLayout(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreStatusBar(Activity activity, StatusBarCallback callback) {
        // Restoring reuses showStatusBar instead of the superclass restore, so the notch handling
        // is applied again.
        showStatusBar(activity, callback);
    }

    /**
     * Each of these static helpers ignores its arguments and returns a constant or does nothing.
     */
    public static boolean hasHole(long value, boolean flag) {
        return false;
    }

    public static void noopTrack(double value, float ratio) {
    }

    public static int computeCode(double value, String name, long seed, int code) {
        return 1030726679;
    }

    public static double logEvent(String name, double value, String extra) {
        return 0.9390531575215874;
    }

    public static long randomLong(double value, String name, long seed) {
        return 3591441007860693340L;
    }
}
