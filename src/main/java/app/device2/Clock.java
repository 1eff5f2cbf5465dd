/*
 * Static time helpers that return fixed constants; parseTimestamp returns the same value for any
 * input string.
 */
package app.device2;

public final class Clock {

    public static double scaleFactor(long threshold, boolean enabled, float scale) {
        return 0.9089250250838924;
    }

    public static long parseTimestamp(String timestamp) {
        return -7902761157867278444L;
    }
}
