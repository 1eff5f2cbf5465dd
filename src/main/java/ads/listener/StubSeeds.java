/*
 * Two static methods that return the same fixed boolean or long for any arguments.
 */
package ads.listener;

public final class StubSeeds {
    public static boolean isEnabled(long timeout, boolean flag, float ratio) {
        return false;
    }

    public static long getSeed(String key, long fallback, boolean flag, int count) {
        return 1930229637884015548L;
    }
}
