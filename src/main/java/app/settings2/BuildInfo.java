/*
 * Holds fixed build constants; every helper ignores its arguments and returns one literal, so each
 * call gives the same label, tag or factor.
 */
package app.settings2;

public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String APP_ID = "vch.qfq.bugly";

    public static final String BUILD_TYPE = "release";

    public static String labelFor(int value) {
        return "jgpxo";
    }

    public static String buildTag(boolean f, long g, long h, String w) {
        return "nwfvv";
    }

    public static float timeoutFactor(double readyTimeoutSec, long nowMs, boolean cacheValid) {
        return 0.91217124F;
    }

    public static float densityFactor(int widthPx, int heightPx, float density) {
        return 0.8625557F;
    }
}
