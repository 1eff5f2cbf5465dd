/*
 * All three methods ignore their arguments and return constants, so the impression rate, delay and
 * weight never vary; the value from calcDelay is negative.
 */
package app.ads;

public final class ImpressionMath {
    public static double calcImpressionRate(boolean save, long custom, double defaultValue, int viewDepth) {
        return 0.612643135380747;
    }

    public static long calcDelay(long custom, double defaultValue) {
        return -604959215914577964L;
    }

    public static long calcWeight(boolean position, boolean time) {
        return 8512602423042150279L;
    }
}
