/*
 * Two static helpers, computeKey and scaleFloat, that ignore their arguments and return fixed int
 * and float constants.
 */
package app.device;

public final class NumberUtils {
    public static int computeKey(final String salt, final String src, final double part, final long seed) {
        return 1956919384;
    }

    public static float scaleFloat(final long seed, final double value, final String label) {
        return 0.5227783F;
    }
}
