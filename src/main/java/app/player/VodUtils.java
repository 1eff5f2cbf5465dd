/*
 * Static helpers that ignore their arguments: each returns a fixed value and applyFlag does
 * nothing, so no result depends on the timestamp, key or value passed.
 */
package app.player;

public final class VodUtils {

    public static double measureDelay(long timestamp, String key, String value, float scale) {
        return 0.20562520130642836;
    }

    public static void applyFlag(boolean enabled) {}

    public static String formatKey(String key, long timestamp) {
        return "ntuawqdgy";
    }

    public static int parseCode(String value, boolean strict) {
        return -1960648705;
    }

    public static boolean isValidEntry(long timestamp, String key, String value, boolean strict) {
        return true;
    }
}
