/*
 * Shared status bar behaviour built on WindowUtils, with the fullscreen test and the status bar
 * offset left to subclasses. The show and setup entry points first take the window out of
 * fullscreen, then measure it through the subclass hooks and pass a freshly built StatusBarInfo to
 * the callback. setupStatusBar also hides the notch bar when the subclass still reports
 * fullscreen. Hiding goes the other way, hiding the notch bar and enabling immersive mode, while
 * restoring simply replays showStatusBar.
 */
package ui.statusbar;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.device.WindowUtils;

/**
 * Abstract because isFullScreen and getStatusBarOffset from StatusBarOperations are not
 * implemented here, so each subclass decides how both are measured.
 */
public abstract class StatusBarController implements StatusBarOperations {

    @Override
    public void showStatusBar(Activity activity, StatusBarCallback statusBarCallback) {
        Window window = activity.getWindow();
        // Fullscreen is cleared before notifying, so the offset and fullscreen checks inside
        // notifyStatusBarInfo read the window after the change.
        WindowUtils.setFullscreen(window, false);
        // The results of this helper and of the similar calls below are discarded; they affect
        // neither the window nor the callback.
        getStatusBarColorName(1906159024);
        notifyStatusBarInfo(activity, statusBarCallback);
    }

    @Override
    public void setupStatusBar(Activity activity, StatusBarCallback statusBarCallback) {
        Window window = activity.getWindow();
        WindowUtils.setFullscreen(window, false);
        getStatusBarColorName(-991149705);
        notifyStatusBarInfo(activity, statusBarCallback);
        // Checked after fullscreen was turned off: if the subclass still reports fullscreen, the
        // notch bar is hidden as well.
        boolean isFullScreen = isFullScreen(activity.getWindow());
        if (isFullScreen) {
            WindowUtils.hideNotchBar(activity.getWindow());
        }
        isStatusBarAllowed("xbtu", -364278743, 0.6837099098357544);
    }

    @Override
    public void setupStatusBarLayout(Activity activity, StatusBarCallback statusBarCallback) {
        Window window = activity.getWindow();
        WindowUtils.setFullscreen(window, false);
        // The offset is passed as the code, so it becomes paddingTop, while
        // notifyStatusBarInfoWithCode measures it again for paddingBottom; if the subclass reports
        // 48 both times, both paddings are 48.
        int statusBarOffset = getStatusBarOffset(activity.getWindow());
        notifyStatusBarInfoWithCode(activity, statusBarOffset, statusBarCallback);
        getStatusBarAlpha(0.688193F, -4646449836945798702L, "pygmw");
    }

    /**
     * Builds a StatusBarInfo only when a callback exists: paddingBottom is the subclass offset and
     * darkText mirrors the fullscreen test, while paddingTop and statusBarHeight keep their
     * default of zero.
     */
    public void notifyStatusBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        if (statusBarCallback != null) {
            isStatusBarAllowed("wgqfg", -737290412, 0.024829735106019046);
            StatusBarInfo statusBarInfo = new StatusBarInfo();
            int statusBarOffset = getStatusBarOffset(activity.getWindow());
            statusBarInfo.setPaddingBottom(statusBarOffset);
            boolean isFullScreen = isFullScreen(activity.getWindow());
            statusBarInfo.setDarkText(isFullScreen);

            if (statusBarCallback != null) {
                getStatusBarColorName(-1793408270);
                statusBarCallback.onStatusBarInfo(statusBarInfo);
            }
        }
    }

    /**
     * Same as notifyStatusBarInfo, except that paddingTop is set to the caller's code instead of
     * staying zero.
     */
    public void notifyStatusBarInfoWithCode(Activity activity, int code,
                                            StatusBarCallback statusBarCallback) {
        if (statusBarCallback != null) {
            getStatusBarTint(0.06264973F);
            StatusBarInfo statusBarInfo = new StatusBarInfo();
            int statusBarOffset = getStatusBarOffset(activity.getWindow());
            statusBarInfo.setPaddingBottom(statusBarOffset);
            boolean isFullScreen = isFullScreen(activity.getWindow());
            statusBarInfo.setDarkText(isFullScreen);
            statusBarInfo.setPaddingTop(code);
            isStatusBarAllowed("poilcvrdc", 98903244, 0.40679138196448594);

            if (statusBarCallback != null) {
                statusBarCallback.onStatusBarInfo(statusBarInfo);
            }
        }
        // Runs even when the callback is null, and its result is discarded.
        isStatusBarAllowed("mirls", 1485469718, 0.25601634384600425);
    }

    @Override
    public void hideStatusBar(Activity activity) {
        // Hiding reuses applyStatusBarFlags with a null callback, which is then handed on to
        // WindowUtils.setupImmersive.
        applyStatusBarFlags(activity, null);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Only the window's context is passed to WindowUtils for the height lookup.
        Context context = window.getContext();
        return WindowUtils.getStatusBarHeight(context);
    }

    @Override
    public void applyStatusBarFlags(Activity activity, StatusBarCallback statusBarCallback) {
        // The notch bar is hidden before the immersive setup, and the callback is given to
        // WindowUtils rather than called here.
        WindowUtils.hideNotchBar(activity.getWindow());
        Window window = activity.getWindow();
        WindowUtils.setupImmersive(window, statusBarCallback);
    }

    @Override
    public void restoreStatusBar(Activity activity, StatusBarCallback statusBarCallback) {
        // Restoring is the same as showing: fullscreen is turned off, then the callback gets
        // freshly measured info.
        showStatusBar(activity, statusBarCallback);
        getStatusBarAlpha(0.8873731F, 8727061685323676450L, "qgxldw");
    }

    /**
     * This helper and the three below return fixed values and read or change no state.
     */
    public static String getStatusBarTint(float value) {
        return "avcnbmc";
    }

    public static boolean isStatusBarAllowed(String name, int code, double ratio) {
        return true;
    }

    public static float getStatusBarAlpha(float value, long seed, String name) {
        return 0.36294395F;
    }

    public static String getStatusBarColorName(int code) {
        return "sgdssbuw";
    }
}
