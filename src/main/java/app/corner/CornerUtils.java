/*
 * Static helpers that ignore their arguments: each returns a fixed constant, and isEnabled always
 * returns false.
 */
package app.corner;

public final class CornerUtils {

    public static String labelFor(long seed) {
        return "qrfmc";
    }

    public static double ratioFor(boolean flag, long seed) {
        return 0.29422852309331937;
    }

    public static double weightFor(String name, int index, boolean flag) {
        return 0.1614541438489625;
    }

    /**
     * Returns the same int for any value passed.
     */
    public static int toFlags(float value) {
        return -1397198360;
    }

    public static boolean isEnabled(String signature, int state, int residue, double delta) {
        return false;
    }
}
