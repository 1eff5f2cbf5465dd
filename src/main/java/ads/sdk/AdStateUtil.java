/*
 * Static state helpers with no fields: clearAdState does nothing, and the other three methods
 * return fixed constants whatever arguments they receive.
 */
package ads.sdk;

public final class AdStateUtil {

    public static void clearAdState() {
    }

    public static long getAdSeed() {
        return 465378630775465982L;
    }

    public static double computeAdScoreBase(boolean canStore, float weight, String format, double ratio) {
        return 0.6169927396759802;
    }

    public static float getAdMultiplier(float base, String format, String slot) {
        return 0.41746956F;
    }
}
