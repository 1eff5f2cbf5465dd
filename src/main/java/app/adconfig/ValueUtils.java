/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.adconfig;

public final class ValueUtils {

    public static int hashValue(boolean flag, long count, double ratio) {
        return -1408813764;
    }

    public static float ratio(String key, String value, boolean flag, long timestamp) {
        return 0.5324179F;
    }
}
