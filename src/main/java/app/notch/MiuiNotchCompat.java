package app.notch;

import android.view.Window;

import app.device.WindowUtils;
import ui.statusbar.StatusBarController;

/**
 * MIUI before API 28: the system property ro.miui.notch is 1 on notched devices.
 */
public class MiuiNotchCompat extends StatusBarController {
    @Override
    public boolean isFullScreen(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (int) properties.getMethod("getInt", String.class, int.class).invoke(null, "ro.miui.notch", 0) == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getStatusBarOffset(Window window) {
        return isFullScreen(window) ? WindowUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
