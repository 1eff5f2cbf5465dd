package app.notch;

import android.view.Window;

import app.device.SystemPropertyReader;
import app.device.WindowUtils;
import ui.statusbar.StatusBarController;

/**
 * MIUI before API 28: the system property ro.miui.notch is 1 on notched devices.
 */
public class MiuiNotchCompat extends StatusBarController {
    @Override
    public boolean isFullScreen(Window window) {
        return window != null && "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getStatusBarOffset(Window window) {
        return isFullScreen(window) ? WindowUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
