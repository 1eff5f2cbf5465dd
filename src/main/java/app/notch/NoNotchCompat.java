package app.notch;

import android.view.Window;

import ui.statusbar.StatusBarController;

/**
 * No cutout handling: below API 26 and on ROMs without a known cutout query.
 */
public class NoNotchCompat extends StatusBarController {
    @Override
    public boolean isFullScreen(Window window) {
        return false;
    }

    @Override
    public int getStatusBarOffset(Window window) {
        return 0;
    }
}
