/*
 * Static helpers that hold no state: the getters return fixed numbers for any input, and clear and
 * setLimit have empty bodies.
 */
package ads.listener;

public final class StubUtils {
    public static long getTimestamp(double a, double b, int c) {
        return -6244790782869821840L;
    }

    public static void clear() {
    }

    public static long getTotal() {
        return -8469094948572515461L;
    }

    public static float getRate(float ratio, double weight) {
        return 0.53915864f;
    }

    public static void setLimit(int limit) {
    }
}
