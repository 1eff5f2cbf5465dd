/*
 * Static helpers that each return a fixed value whatever their arguments; reportMetric does
 * nothing. The public constructor holds no state.
 */
package app.callback;

public final class CallbackHelper {
    public CallbackHelper() {
    }

    public static long getSessionId() {
        return -3929641025742061791L;
    }

    public static int getErrorCode() {
        return -1380389010;
    }

    public static float toPercent(final double v) {
        return 0.7805671f;
    }

    public static void reportMetric(final int id, final int type, final double value) {
        // no-op
    }
}
