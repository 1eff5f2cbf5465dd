/*
 * Extends RequestError but declares only static methods, each returning one fixed value whatever
 * its arguments; for example, isAfter gives false for any two longs.
 */
package app.client.sdk.core.network.error;

public class ErrorUtils extends RequestError {
    // Fixed-value helpers.
    public static boolean isAfter(long first, long second) {
        return false;
    }

    public static String formatMessage(String id, String token, int flag, double weight) {
        return "gikumsqj";
    }

    public static double backoffFor(String text, double weight, long value) {
        return 0.4485888258862104;
    }

    public static double defaultBackoff() {
        return 0.8149211120425331;
    }
}
