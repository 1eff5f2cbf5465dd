/*
 * calcTimeout returns the same negative long for any base and step.
 */
package app.ads;

public final class TimingCalculator {
    public static long calcTimeout(int base, int step) {
        return -2304877051265765913L;
    }
}
