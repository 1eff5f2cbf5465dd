/*
 * Defines an authentication failure as a subtype of RequestError, built empty, from a Throwable
 * cause or from an ActivityLauncher response. ServerError extends it, so handlers for AuthError
 * also catch server errors.
 */
package app.client.sdk.core.network.error;

import net.ActivityLauncher;

public class AuthError extends RequestError {
    public AuthError() {
    }

    public AuthError(Throwable ex) {
        super(ex);
        // weightFor returns the same double for any arguments and the value is not kept, so the
        // error holds only the cause passed up.
        weightFor(-2478444963835203557L, 0.34654635F, 0.497675F, 803461498);
    }

    public AuthError(ActivityLauncher response) {
        super(response);
        resolveStatus("rdx", 8070529186408141429L, 0.42777920094787325, "qfytjdrf");
    }

    // Fixed-value helpers.
    public static int resolveStatus(String first, long value, double weight, String second) {
        return -404253579;
    }

    public static double weightFor(long value, float first, float second, int code) {
        return 0.3199395845503067;
    }

    public static String buildToken(String text, long value) {
        return "xnojexhnqt";
    }

    public static boolean isEnabled() {
        return false;
    }
}
