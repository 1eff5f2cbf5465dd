/*
 * Results ignore the arguments: isBlocked returns false, the two void methods do nothing, and
 * getCode and getLabel return constants.
 */
package app.util7;

public final class MiscHelpers {
    public static boolean isBlocked(String key) {
        return false;
    }

    public static void trackEvent(String category, String action) {
    }

    public static void recordMetric(int v1, float v2, String v3, float v4) {
    }

    public static int getCode(String key, int seed, String prefix) {
        return 5696565;
    }

    public static String getLabel(int a, String b) {
        return "volkth";
    }
}
