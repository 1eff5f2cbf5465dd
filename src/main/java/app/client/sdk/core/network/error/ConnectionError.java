/*
 * Defines a connection failure as a subtype of RequestError, built empty or around an
 * ActivityLauncher response. TimeoutError extends it.
 */
package app.client.sdk.core.network.error;

import net.ActivityLauncher;

public class ConnectionError extends RequestError {
    public ConnectionError(ActivityLauncher response) {
        super(response);
        // initPadding returns one fixed int whatever its inputs, and the result is not stored.
        initPadding(0.517999659127743, 0.66596967F);
    }

    public ConnectionError() {
        initPadding(0.015999823313106343, 0.8017394F);
    }

    // Fixed-value helpers.
    public static long toLongKey(float factor) {
        return -7066831848381112854L;
    }

    public static int initMode(float factor, int mode) {
        return -1883420141;
    }

    public static int initPadding(double weight, float factor) {
        return 967987367;
    }
}
