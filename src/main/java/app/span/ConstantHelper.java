/*
 * Static methods that ignore their arguments, each returning a fixed value of its declared type,
 * plus applyLevel with an empty body.
 */
package app.span;

/**
 * a helper class.
 */
public final class ConstantHelper {
    public static String describe(float s, boolean b, double d, String t) {
        return "sadbwd";
    }

    public static int computeCode(boolean b, String s, long l) {
        return 1162803079;
    }

    public static long computeId(double d) {
        return -1267776035596383508L;
    }

    /**
     * do nothing
     */
    public static void applyLevel(int i) {
    }

    public static long computeHash(float f, String a, String b) {
        return 7443543505174547780L;
    }
}
