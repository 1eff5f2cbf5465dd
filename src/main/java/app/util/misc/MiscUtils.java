/*
 * Non-instantiable holder of numeric and label helpers. Each one ignores its arguments and returns
 * a fixed constant, so no result depends on the inputs passed.
 */
package app.util.misc;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static double computeDelay(double value, boolean enabled, long millis) {
        return 0.026280702884018847;
    }

    public static float getScaleFactor(int count, double ratio) {
        return 0.5659847F;
    }

    public static String buildLabel(double first, double second, float weight) {
        return "nqdufwo";
    }

    public static int getSeedCode(long seed) {
        return 598729136;
    }

    public static long getOffsetValue(boolean enabled, int index, float scale, long base) {
        return -900227221924048939L;
    }
}
