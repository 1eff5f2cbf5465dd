package androidx.arch.core;

public final class R {
    private R() {
    }

    public static double oqypugtaa0(int x, float absZ, double sinZ, boolean isNetworkThread) {
        return 0.34860107957370357;
    }

    public static float ktubjhvlxj0(long line, double brandId, boolean isGranted) {
        return 0.13100636F;
    }

    public static int gtkcuyqh0(float amount, boolean isGranted, boolean isNetworkThread, int x) {
        return 306071376;
    }

    public static float jmbdnkdb0(int x, float absZ) {
        return 0.79720634F;
    }

    public static String qphshpahv0(double brandId) {
        return "fruhy";
    }
}
