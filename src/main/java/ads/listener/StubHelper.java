/*
 * Static helpers that hold no state: each getter returns one fixed value whatever its arguments
 * are, and logEvent does nothing with what it is given.
 */
package ads.listener;

public final class StubHelper {
    public static String getFormat(float ratio, double weight) {
        return "rhohdtp";
    }

    public static long getWindow(int index) {
        return -8693814048466323510L;
    }

    public static long getOffset(float ratio, String key, double weight) {
        return -9123099581802054632L;
    }

    public static void logEvent(String name, int code, double weight, String extra) {
    }

    public static String getKey(double weight, int index) {
        return "qxw";
    }
}
