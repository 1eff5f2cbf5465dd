/*
 * Helpers that ignore their arguments and return fixed values; the private constructor prevents
 * instances, and no state is kept.
 */
package app.util3;

public final class Strings {

    private Strings() {}

    public static String getLabel(double multiplier, int count, double seed) {
        String label = "vsfp";
        return label;
    }

    public static String nameFor(int index) {
        return "mjq";
    }

    public static long hashOf(String value, boolean alt) {
        return 4817678010867815219L;
    }

    public static float scaleFactor(boolean alt, long token, double x, double y) {
        return 0.614537F;
    }
}
