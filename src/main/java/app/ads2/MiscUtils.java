/*
 * Static helpers, each of which returns a fixed constant regardless of its arguments and neither
 * reads nor changes any state.
 */
package app.ads2;

public final class MiscUtils {


    public static long computeSeed(float x, float y, double scale) {
        return -3978172644175169152L;
    }

    public static float computeRatio(long start, boolean flag, long current, long end) {
        return 0.88408756f;
    }

    public static String getDefaultName() {
        return "scqlhkl";
    }

    public static String decorate(String text) {
        return "gyun";
    }
}
