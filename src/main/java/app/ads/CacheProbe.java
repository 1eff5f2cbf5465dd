/*
 * Cache queries that ignore their inputs: getCacheSize and calcCacheAge return fixed numbers,
 * isCached returns true for any key, and clearCache does nothing.
 */
package app.ads;

public final class CacheProbe {
    public static int getCacheSize(int itemCount, boolean forceRefresh) {
        return -1251821032;
    }

    public static boolean isCached(String asGg) {
        return true;
    }

    public static long calcCacheAge(long nonTY, boolean started, double viewStackY) {
        return 6752656582661843399L;
    }

    public static void clearCache(double x, String world, int timeSec, double duration) {

    }
}
