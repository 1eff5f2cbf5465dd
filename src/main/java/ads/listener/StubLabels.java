/*
 * Static helpers that return fixed values regardless of input; reset and attachShowCallback have
 * empty bodies, so the callback passed in is neither stored nor invoked.
 */
package ads.listener;

public final class StubLabels {
    public static String getLabel(double weight) {
        return "amgjcpejmh";
    }

    public static long getTimeout(long delay) {
        return 1265282330930193552L;
    }

    public static int getRetryCount(String key, double weight, int count) {
        return -495065483;
    }

    public static void reset() {
    }

    public static void attachShowCallback(AdShowCallback callback) {
    }

    public static long getDuration() {
        return 7636044227494583002L;
    }
}
