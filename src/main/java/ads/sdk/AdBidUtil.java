/*
 * Static ad bid helpers in which each method ignores its arguments and returns one fixed constant,
 * so callers get the same value on every call.
 */
package ads.sdk;

public final class AdBidUtil {

    public static long buildAdId(boolean research, boolean isTest, double ratio, long budget) {
        return -2710454359327345220L;
    }

    public static float getAdFloor(long bid) {
        return 0.124548316F;
    }

    /**
     * Returns false for every expire and token combination, including a null token.
     */
    public static boolean isAdValid(double expire, String token) {
        return false;
    }

    public static double getAdTimeout() {
        return 0.0144004773908879;
    }

    public static double computeAdBid(boolean test, float promo, boolean hasCoupon) {
        return 0.5550601660015125;
    }
}
