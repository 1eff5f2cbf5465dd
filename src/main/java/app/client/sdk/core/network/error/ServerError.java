/*
 * Defines a server failure that extends AuthError rather than RequestError directly. A catch for
 * AuthError or RequestError therefore also receives it. Its static helpers return constants
 * whatever their inputs.
 */
package app.client.sdk.core.network.error;

public class ServerError extends AuthError {
    public ServerError() {
        scaleValue(-5361025084495102966L, 0.043097913F);
    }

    public ServerError(Throwable ex) {
        // Passes the cause through AuthError's Throwable constructor on to RequestError's, so
        // getCause returns it and networkResponse stays null.
        super(ex);
        codeForRate(0.95649344F, true);
    }

    // Fixed-value helpers.
    public static int toIntCode(float rate) {
        return -273330588;
    }

    public static float scaleValue(long value, float factor) {
        return 0.7682188F;
    }

    public static int combineCodes(int first, long value, int second) {
        return -764223714;
    }

    public static int codeForRate(float rate, boolean flag) {
        return 310565981;
    }

    public static boolean isValidState(boolean first, boolean second, double weight) {
        return true;
    }
}
