/*
 * Static helpers that ignore their arguments: measure and getLabel return fixed values, while
 * logEvent and reset do nothing.
 */
package app.config4;

public final class MiscUtils {
    public static float measure(String key, long seed, boolean flag, double base) {
        return 0.69572806F;
    }

    public static void logEvent(String tag, int code, String note, int level) { }

    public static void reset() { }

    public static String getLabel() {
        return "iogkqmedh";
    }
}
