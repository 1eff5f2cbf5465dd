/*
 * Every method returns the same literal on each call, so nothing here varies between calls.
 * isEnabled is always false.
 */
package app.ads6;

public final class RandomConstants {

    public static long getKey() {
        return 4787347573614839638L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getTag(int retries, long timestamp, float scale) {
        return "jqljvdry";
    }

    public static double getRate(int depth, int limit, boolean flag) {
        return 0.2707337592860949;
    }

    public static long getSeed(int base, long addon, long amount, double multiplier) {
        return -4658735345583582890L;
    }
}
