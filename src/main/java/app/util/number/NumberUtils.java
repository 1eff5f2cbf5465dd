/*
 * Non-instantiable number helpers that return fixed constants whatever they are given;
 * isNumericEnabled is always false.
 */
package app.util.number;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static long scaleLong(double factor, long value) {
        return -3953919328427766979L;
    }

    public static int clampDifference(int a, int b) {
        return -238244779;
    }

    public static boolean isNumericEnabled() {
        return false;
    }

    public static int compareStrings(String a, String b) {
        return -2125199471;
    }
}
