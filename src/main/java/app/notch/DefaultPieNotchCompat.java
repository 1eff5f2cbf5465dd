package app.notch;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import ui.statusbar.StatusBarController;

/**
 * API 28 and above: the platform DisplayCutout of the decor view's insets.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class DefaultPieNotchCompat extends StatusBarController {
    DisplayCutout getCutout(Window window) {
        if (window == null) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isFullScreen(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getStatusBarOffset(Window window) {
        return isFullScreen(window) ? getCutout(window).getSafeInsetTop() : 0;
    }
}
