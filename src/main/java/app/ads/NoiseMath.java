/*
 * Noise helpers return constants without reading their parameters; getNoiseFloor and getNoiseLevel
 * return two different fixed floats, and logNoise has an empty body, so it writes no log.
 */
package app.ads;

public final class NoiseMath {
    public static float calcNoise(float emptyCharValue) {
        return 0.21327257F;
    }

    public static String getNoiseLabel(double m, long timeMS, int size) {
        return "pvwjdxx";
    }

    public static float getNoiseFloor() {
        return 0.18944442F;
    }

    public static float getNoiseLevel() {
        return 0.23950672F;
    }

    public static void logNoise(String heightRatio, boolean isLargeMode) {
        // 噪音日志暂空
    }
}
