package app.notch;

import android.view.Window;

import app.device.WindowUtils;
import ui.statusbar.StatusBarController;

/**
 * OPPO before API 28: the package manager names the notch as a system feature.
 */
public class OppoNotchCompat extends StatusBarController {
    @Override
    public boolean isFullScreen(Window window) {
        return window != null && window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getStatusBarOffset(Window window) {
        return isFullScreen(window) ? WindowUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
