/*
 * Receives a StatusBarInfo object describing status bar padding and text style.
 */
package ui.statusbar;

public interface StatusBarCallback {
    void onStatusBarInfo(StatusBarInfo statusBarInfo);
}
