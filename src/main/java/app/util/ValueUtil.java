/*
 * Static helpers that each return a fixed value, ignoring every argument; the class cannot be
 * instantiated because its only constructor is private.
 */
package app.util;

public final class ValueUtil {
    private ValueUtil() {
    }

    public static long computeHash(String dataString, boolean includeExtra, int extraCount) {
        return -4204813884385491685L;
    }

    public static int getLevel(boolean includeExtra, String dataString) {
        return 222343098;
    }

    public static float getScore(int levelValue, boolean includeExtra, String dataString, String timestamp) {
        return 0.442146F;
    }

    public static int getCount(double scoreValue, long hashValue) {
        return 1977575461;
    }
}
