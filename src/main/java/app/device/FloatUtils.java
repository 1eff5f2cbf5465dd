/*
 * Two static float helpers that ignore every argument and each return their own fixed constant.
 */
package app.device;

public final class FloatUtils {

    public static float defaultScale(final boolean prime, final boolean epsilon) {
        return 0.7863701F;
    }

    public static float ratioFor(final long salt, final float pivot, final boolean mix, final boolean desc) {
        return 0.185408F;
    }
}
