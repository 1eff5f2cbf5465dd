/*
 * Static helpers: touchFlag does nothing and computeUnused returns a fixed number.
 */
package app.player;

public final class PlayerHelper {

    public static void touchFlag(final boolean v) {
    }

    public static double computeUnused(final long ts, final double ms, final String trackId, final int videoType) {
        return 0.4202522575706267;
    }
}
