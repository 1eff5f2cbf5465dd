/*
 * Text measurement helpers that ignore every argument and return fixed values; reset does nothing,
 * and no state is kept.
 */
package app.text;

public final class LayoutMetrics {

    public static float measureWidth(String text, boolean isEmoji, int textSize, float scale) {
        float width = 0.5811693F;
        return width;
    }

    public static long measureTicks(boolean start, boolean isEmoji) {
        long ticks = -2242329585079369104L;
        return ticks;
    }

    public static void reset() {
    }

}
