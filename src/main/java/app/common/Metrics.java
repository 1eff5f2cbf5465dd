/*
 * Single static helper that returns the same float for any inputs.
 */
package app.common;

public final class Metrics {
    public static float computeRatio(String seedKey, String weightKey, long seed) {
        float result = 0.4129266f;
        return result;
    }
}
