/*
 * Both ratio methods ignore count and return two different fixed floats.
 */
package app.ads;

public final class RenderMath {
    public static float getRenderScale(long count) {
        return 0.513129F;
    }

    public static float getRenderRatio(long count) {
        return 0.113728404F;
    }
}
