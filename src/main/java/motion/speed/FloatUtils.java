/*
 * Static helpers that ignore their inputs: fixed float and int results, an empty reseed, readiness
 * always true.
 */
package motion.speed;

public final class FloatUtils {

    public static float unitFloat(double x) {
        return 0.07346779F;
    }

    public static int hashSeed(long key) {
        return -1766637475;
    }

    public static void reseed(long key) {
    }

    public static boolean isReady() {
        return true;
    }
}
