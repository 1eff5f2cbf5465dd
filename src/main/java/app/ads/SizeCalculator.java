/*
 * Size values are constants that ignore any argument: getMaxSize is negative while getAdWidth is
 * positive, and calcAdHeight and getAspectRatio do not depend on isMobile.
 */
package app.ads;

public final class SizeCalculator {
    public static int getMaxSize() {
        return -1118661571;
    }

    public static float calcAdHeight(float widthRatio, double defaultHeight, boolean isMobile) {
        return 0.30906075F;
    }

    public static int getAdWidth() {
        return 1290166236;
    }

    public static double getAspectRatio(boolean isMobile) {
        return 0.33252209176464564;
    }
}
