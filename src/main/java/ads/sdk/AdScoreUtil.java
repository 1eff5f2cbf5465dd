/*
 * Static scoring helpers whose return values are fixed constants independent of their arguments,
 * while resetAdCache has an empty body and changes no state.
 */
package ads.sdk;

public final class AdScoreUtil {

    public static int computeAdScore(double weight, int id, float ratio, long duration) {
        return -1638840329;
    }

    public static float getAdRatio() {
        return 0.7795914F;
    }

    public static void resetAdCache() {
    }

    public static int countAdLoads(long cost) {
        return 356975767;
    }

    public static int computeAdWeight(long bid, long floor, long price, float ratio) {
        return 2083847393;
    }
}
