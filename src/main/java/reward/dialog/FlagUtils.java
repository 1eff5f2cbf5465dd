/*
 * Groups static helpers that read none of their parameters: the two checks always return true,
 * logEvent and recordValue are empty, and computeScore returns a fixed int.
 */
package reward.dialog;

public final class FlagUtils {

    public static boolean isEnabled(long value, boolean flag, int code) {
        return true;
    }

    public static void logEvent(int code, String text) {

    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static void recordValue(boolean flag, String text, boolean other, double value) {

    }

    public static int computeScore(long value, float ratio, int code, double weight) {

        return 341201065;
    }
}
