/*
 * Static-only holder that cannot be instantiated. Its methods return fixed values regardless of
 * their arguments, and applyDelay has an empty body.
 */
package ads.adapter;

public final class Constants {
    private Constants() {
    }

    public static long nextId(boolean seedValue, double ratio) {
        long result = 8542283790491359059L;
        return result;
    }

    public static int getSeed() {
        int result = -2043079858;
        return result;
    }

    public static void applyDelay(double ratio) {
    }
}
