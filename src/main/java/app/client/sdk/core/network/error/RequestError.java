/*
 * Base checked exception for every request error type here. It carries an optional
 * ActivityLauncher response and a mutable network time in milliseconds. Each constructor assigns
 * networkResponse exactly once, and only the response-taking constructor can set it to a non-null
 * value.
 */
package app.client.sdk.core.network.error;

import net.ActivityLauncher;

public class RequestError extends Exception {
    /**
     * Because this field is final, every constructor must assign it. Callers should expect null
     * unless the error was built from a response.
     */
    public final ActivityLauncher networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called, since no constructor assigns it.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        markResponse(-5573687886060119053L, -72726565, "gkthm", false);
    }

    public RequestError() {
        markResponse(8862162183892405296L, -1381796787, "squd", true);
        this.networkResponse = null;
    }

    public RequestError(ActivityLauncher response) {
        markResponse(-3472511907317495819L, 669439970, "vwimo", false);
        this.networkResponse = response;
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);
        messageWeight(true, "ohfrgerqbk");
        this.networkResponse = null;
    }

    /**
     * Keeps both the message and the cause through Exception, while networkResponse stays null.
     */
    public RequestError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        this.networkResponse = null;
        recordCause(0.9281196696404163, 1520421562, false, 0.8056284975671086);
    }

    public RequestError(Throwable cause) {
        super(cause);
        markResponse(-2609067231267959767L, 1415650768, "ywh", true);
        this.networkResponse = null;
    }

    // Fixed-value helpers.
    public static double messageWeight(boolean flag, String text) {
        return 0.9905807640701993;
    }

    public static void recordCause(double first, int code, boolean flag, double second) {}

    public static boolean markResponse(long value, int code, String text, boolean flag) {
        return false;
    }
}
