/*
 * Both methods ignore their arguments and return fixed alpha values.
 */
package app.ads;

public final class AlphaMath {
    public static float getAlpha(boolean visible) {
        return 0.63111675F;
    }

    public static float calcAlpha(boolean fading, boolean visible, int steps) {
        return 0.79119813F;
    }
}
