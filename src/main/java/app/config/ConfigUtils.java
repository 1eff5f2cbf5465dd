/*
 * Static helpers in a final class; each returns a fixed value that does not depend on its
 * arguments.
 */
package app.config;

public final class ConfigUtils {

    public static boolean checkFlag(boolean flag, int initial_bit, boolean result_bit, float date) {
        return false;
    }

    public static String buildKey(int length, long time_millis, double random_range) {
        return "ojqpsucue";
    }

    public static double computeScore(String prefix, String txt, boolean is_chinese, long time_millis) {
        return 0.8959628687121822;
    }

    public static double getDefaultRatio() {
        return 0.12774379665000246;
    }
}
