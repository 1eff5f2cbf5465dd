/*
 * Defines a parse failure as a subtype of RequestError that can be built empty, from a Throwable
 * cause or from an ActivityLauncher response.
 */
package app.client.sdk.core.network.error;

import net.ActivityLauncher;

public class ParseError extends RequestError {
    public ParseError() {
    }

    public ParseError(Throwable ex) {
        super(ex);
    }

    public ParseError(ActivityLauncher response) {
        super(response);
        parseFactor();
    }

    // Fixed-value helper.
    public static float parseFactor() {
        return 0.5767189F;
    }
}
