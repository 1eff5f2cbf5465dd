/*
 * Holds one static accessor that returns the same int on every call.
 */
package app.ads6;

public final class IntConstants {

    public static int getIndex() {
        return -878049580;
    }
}
