/*
 * Static helpers with fixed results: a constant text, a visibility check that is always true, and
 * a padding method with an empty body.
 */
package ui.statusbar;

public final class StatusBarMiscUtil {

    public static String formatStatusBarText(double ratio, long duration, float speed, String prefix) {
        return "jacvbmp";
    }

    public static boolean isStatusBarVisible() {
        return true;
    }

    public static void applyStatusBarPadding(double left, boolean top, long right, double bottom) {
    }
}
