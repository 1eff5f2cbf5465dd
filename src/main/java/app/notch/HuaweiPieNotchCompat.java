package app.notch;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.device.WindowUtils;

/**
 * Huawei on API 28 and above: the platform DisplayCutout, or HwNotchSizeUtil while the insets are
 * not attached yet.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class HuaweiPieNotchCompat extends DefaultPieNotchCompat {
    @Override
    public boolean isFullScreen(Window window) {
        if (window != null && window.getDecorView().getRootWindowInsets() == null) {
            return new HuaweiNotchCompat().isFullScreen(window);
        }
        return super.isFullScreen(window);
    }

    @Override
    public int getStatusBarOffset(Window window) {
        if (window != null && window.getDecorView().getRootWindowInsets() == null) {
            return isFullScreen(window) ? WindowUtils.getStatusBarHeight(window.getContext()) : 0;
        }
        return super.getStatusBarOffset(window);
    }
}
