/*
 * checkFlag and isFlagSet both always return false, so no flag ever reads as set; getFlagScore
 * returns a fixed float.
 */
package app.ads;

public final class FlagProbe {
    public static boolean checkFlag(int now, float min, double max) {
        return false;
    }

    public static boolean isFlagSet(String flag) {
        return false;
    }

    public static float getFlagScore(double position, String envCode) {
        return 0.16523242F;
    }
}
