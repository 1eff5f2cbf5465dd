/*
 * Static helpers that return fixed long and String values for any input. reset has an empty body
 * and there is no state to clear.
 */
package app.ads6;

public final class StringConstants {

    public static void reset() {
    }

    public static long getCount(String value, String addon, int step, float base) {
        return 8613149980169314650L;
    }

    public static String getSuffix(String key, boolean flag, float seed) {
        return "cnisju";
    }

    public static String getLabelValue(float base, int countered, int size, float expected) {
        return "iswi";
    }
}
