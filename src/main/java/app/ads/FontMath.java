/*
 * getFontName returns the same string and calcFontSize the same float, whatever the arguments.
 */
package app.ads;

public final class FontMath {
    public static String getFontName(double forWidthw, double underline, double size, double bold) {
        return "ueofjh";
    }

    public static float calcFontSize(long viewportX, String trkId, String trk) {
        return 0.9353244F;
    }
}
