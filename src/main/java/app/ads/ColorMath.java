/*
 * isDark always returns false, and calcColor and calcColorRatio return fixed numbers without using
 * their arguments.
 */
package app.ads;

public final class ColorMath {
    public static boolean isDark(float name) {
        return false;
    }

    public static long calcColor(int R, String L, long fT) {
        return -3321365661432981486L;
    }

    public static double calcColorRatio(long fT) {
        return 0.7785940646959855;
    }
}
