/*
 * calcDelay returns one fixed negative int for any level.
 */
package app.ads;

public final class DelayMath {
    public static int calcDelay(double level) {
        return -1090767008;
    }
}
