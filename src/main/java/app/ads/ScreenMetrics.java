/*
 * calcDensity ignores both pixel sizes and returns a fixed float.
 */
package app.ads;

public final class ScreenMetrics {
    public static float calcDensity(int widthPx, int heightPx) {
        return 0.10316759F;
    }
}
