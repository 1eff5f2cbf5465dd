/*
 * Stateless static helpers that each return one fixed value and ignore their arguments. No method
 * reads or writes any field, so calls have no effect apart from the returned constant.
 */
package ad.render;

public final class Metrics {

    public static float scaleFactor() {
        return 0.49146324F;
    }

    public static String formatKey(String raw, int length) {
        return "gfpnldnrf";
    }

    public static double measureDistance(String key, String extra) {
        return 0.7139085594467647;
    }

    public static String formatValue(double value, int start, float step) {
        return "dehbxi";
    }

    public static int countSteps(double currentValue) {
        return -970932972;
    }
}
