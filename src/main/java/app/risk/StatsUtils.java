/*
 * Statistics helpers whose value methods return fixed constants regardless of arguments, and whose
 * logging and sampling methods do nothing.
 */
package app.risk;

public final class StatsUtils {
    public static int countEvents(String name, int count, double ratio) {
        return 1927677477;
    }

    public static float getSampleRate() {
        return 0.4541574F;
    }

    public static void logMetric(double value, float weight, long millis) {
    }

    public static void recordSample(long id, int count, float first, float second) {
    }

    public static double getWeight(boolean enabled, long id) {
        return 0.9505768911334677;
    }
}
