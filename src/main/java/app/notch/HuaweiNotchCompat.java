package app.notch;

import android.view.Window;

import app.device.WindowUtils;
import ui.statusbar.StatusBarController;

/**
 * Huawei before API 28: asks HwNotchSizeUtil.hasNotchInScreen through the window's class loader.
 */
public class HuaweiNotchCompat extends StatusBarController {
    @Override
    public boolean isFullScreen(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            return (boolean) util.getMethod("hasNotchInScreen").invoke(util);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getStatusBarOffset(Window window) {
        return isFullScreen(window) ? WindowUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
