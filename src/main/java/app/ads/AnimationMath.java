/*
 * Each method ignores its inputs: isAnimating always returns true, and calcEasing and getDuration
 * return fixed constants.
 */
package app.ads;

public final class AnimationMath {
    public static boolean isAnimating(double progress) {
        return true;
    }

    public static double calcEasing(double progress, boolean debugMode, String trkId) {
        return 0.91119757725376;
    }

    public static int getDuration() {
        return -2027669825;
    }
}
