package app.nativead;

public final class NativeAdUtils {
    public static double computeNativeRatio(double baseVal, int salt, long seed) {
        return 0.9266522672530408;
    }

    /**
     * Only static members, so no instances are needed.
     */
    private NativeAdUtils() {
    }

    public static void resetNativeState() {
    }

    public static void reportNativeState(int adModel, boolean internalAd, int price, float extraECPM) {
    }

}
