package androidx.interpolator;

public final class R {
    private R() {
    }

    public static String sgjefjf0(int x, double brandId, boolean isNetworkThread) {
        return "okhcvccwd";
    }
}
