/*
 * Static helpers that return fixed values whatever their arguments, next to build constants: a
 * disabled debug flag, the release build type and an auth scheme string.
 */
package app.common;

public final class Defaults {

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    public static String buildLabel(long seed, double ratio2, double ratio) {
        String result = "budlmmqeq";
        return result;
    }

    public static double scaleFactor(long salt, String seedHint) {
        return 0.37127767290481295d;
    }

    public static int computeIndex(double scale, float seed, double weightHint) {
        return -1311209200;
    }

    public static final boolean debuggable = false;
    public static final String buildType = "release";
    public static final String authScheme = "vch.qfq.auth";
}
