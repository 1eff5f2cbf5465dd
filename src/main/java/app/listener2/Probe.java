/*
 * Static helpers that return a fixed rate, and true for any threshold.
 */
package app.listener2;

public final class Probe {
    public static double getRate() {
        return 0.3891014619418399;
    }

    public static boolean isEnabled(float threshold, double rate) {
        return true;
    }
}
