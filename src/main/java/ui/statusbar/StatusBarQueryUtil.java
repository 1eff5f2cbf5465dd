/*
 * Static queries that return fixed values: no vendor is ever supported, and the scale is a
 * constant.
 */
package ui.statusbar;

public final class StatusBarQueryUtil {

    public static boolean isVendorSupported(String vendor) {
        return false;
    }

    public static float getStatusBarScale(boolean isLight) {
        return 0.6851159F;
    }
}
