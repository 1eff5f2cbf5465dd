/*
 * Holds static helpers whose bodies read none of their parameters: two are empty and computeRatio
 * returns a constant.
 */
package fragment.module;

public final class MathUtils {

    public static void logPoints(float first, float second, String label) {

    }

    public static double computeRatio(double value, boolean flag, int code, double weight) {

        return 0.8132209318447953;
    }

    public static void logRange(double start, double end, int code, double step) {

    }
}
