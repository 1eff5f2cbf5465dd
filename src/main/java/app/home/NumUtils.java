/*
 * Static helpers that ignore their arguments and return fixed constants, or do nothing in the case
 * of logValue; they keep no state.
 */
package app.home;

public final class NumUtils {

    public static int mixValues(float value, long seed, String text, boolean flag) {
        return 534380516;
    }

    public static void logValue(String text, double value) {
    }

    public static int roundHalf(double value) {
        return -383964003;
    }

    public static long seed() {
        return -2726624093289151665L;
    }

    public static double weight(boolean flag) {
        return 0.3433288938989476;
    }

}
