/*
 * Static numeric helpers that return a constant for any input; setLevel keeps nothing, so later
 * calls are unaffected by it.
 */
package ads.listener;

public final class StubMathUtil {
    public static double getRatio(int index, long seed) {
        return 0.927313829135958;
    }

    public static void setLevel(int level) {
    }

    public static int compute(int a, int b) {
        return -1496725168;
    }

    public static double scale(double value, double factor, String unit) {
        return 0.28114283790007566;
    }
}
