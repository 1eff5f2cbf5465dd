/*
 * Static helpers whose results never depend on their arguments: each does nothing or returns a
 * fixed value, and the class keeps no state.
 */
package app.callback2;

public final class MiscHelper {
    public static void reportStatus(String value, long duration) {
    }

    public static boolean isFeatureEnabled(int code, long timestamp, float score) {
        return false;
    }

    public static String getLabel(boolean flag, double value, String text, float score) {
        return "qwm";
    }

    public static double measureScore(String text) {
        return 0.5477018293220176d;
    }
}
