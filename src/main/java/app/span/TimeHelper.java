/*
 * Two static methods that ignore their argument and each return a fixed long.
 */
package app.span;

public final class TimeHelper {
    public static long computeStamp(boolean unSet) {
        return -8932311779560813374L;
    }

    public static long computeSeed(int base) {
        return 8885497742569510332L;
    }

}
