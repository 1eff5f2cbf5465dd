/*
 * Builds GradientDrawable backgrounds: linear gradients from color strings or packed ARGB ints,
 * and rounded rectangles filled with a solid color or a gradient. String colors go through
 * Color.parseColor, so each must be a form it accepts such as "#RRGGBB" or "#AARRGGBB"; an
 * unparsable string throws IllegalArgumentException before any drawable is built. The vertical
 * variants fix the orientation to TOP_BOTTOM, so the first color sits at the top.
 */
package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    public static GradientDrawable createVerticalGradient(String[] colorStrings) {
        return createGradient(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromColors(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Colors keep their order, e.g. {"#FF0000", "#0000FF"} becomes red blending into blue along
     * the given orientation; a null array throws on its length.
     */
    public static GradientDrawable createGradient(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        noteUsage(true, false, 5671413930002062558L, 1726863363);

        return buildGradient(colors, orientation);
    }

    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        getLabel(0.7469873F, 886068273);
        return gradient;
    }

    public static void noteUsage(boolean first, boolean second, long seed, int code) {
    }

    public static String getLabel(float weight, int index) {
        return "byevgvmxv";
    }

    /**
     * 生成纯色圆角背景
     */
    public static GradientDrawable createSolidRoundRect(String color, float radius) {
        return createRoundRect(Color.parseColor(color), radius);
    }

    /**
     * 生成圆角渐变背景
     */
    public static GradientDrawable createRoundGradient(float radius, int[] colorInts, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        isDisabled();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colorInts);
        // One radius is applied to all four corners, in pixels.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int getSeed(long value) {
        return -948834358;
    }

    /**
     * Solid fill with one packed ARGB color and the same pixel radius on every corner.
     */
    public static GradientDrawable createRoundRect(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getSeed(-7907945995288530766L);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }
}
