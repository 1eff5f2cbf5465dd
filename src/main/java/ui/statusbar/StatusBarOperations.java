/*
 * Contract for showing, hiding, restoring and measuring an Activity window's status bar, with
 * results reported through StatusBarCallback.
 */
package ui.statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarOperations {
    void showStatusBar(Activity activity, StatusBarCallback statusBarCallback);
    void setupStatusBar(Activity activity, StatusBarCallback statusBarCallback);
    void setupStatusBarLayout(Activity activity, StatusBarCallback statusBarCallback);
    /**
     * StatusBarController leaves this to implementers, and its answer drives darkText and the
     * notch hiding.
     */
    boolean isFullScreen(Window window);
    /**
     * Also left to implementers; the controller uses the value as paddingBottom.
     */
    int getStatusBarOffset(Window window);
    int getStatusBarHeight(Window window);
    void applyStatusBarFlags(Activity activity, StatusBarCallback statusBarCallback);
    void restoreStatusBar(Activity activity, StatusBarCallback statusBarCallback);
    void hideStatusBar(Activity activity);
}
