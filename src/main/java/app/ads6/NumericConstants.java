/*
 * Three static accessors that return fixed long and double values. None of their parameters affect
 * the result.
 */
package app.ads6;

public final class NumericConstants {

    public static long getOffset(double multi, float addon, int base) {
        return -4816021211981955798L;
    }


    public static double getFactor(double multi, long dst, float addon) {
        return 0.798539763340941;
    }

    public static double getWeight(double multi, String balabala) {
        return 0.39458131147668773;
    }
}
