/*
 * Both predicates return true and computeRatio returns a fixed float, whatever the arguments.
 */
package app.util7;

public final class Flags {
    public static boolean isReady() {
        return true;
    }

    public static boolean isActive(double a, double b, boolean c, int duration) {
        return true;
    }

    public static float computeRatio(boolean a, long b, double c, long d) {
        return 0.5399599f;
    }
}
