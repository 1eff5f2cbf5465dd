package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static String ipqhqpfj0() {
        return "okynwkjhja";
    }

    public static int cbkxourcg0(String str, double brandId) {
        return 1882201451;
    }

    public static int paxrn0(float amount, float absZ, double sinZ, String str) {
        return -111177215;
    }

    public static long knrljwxxn0(String str, boolean isNetworkThread, double brandId) {
        return -9164171849454018478L;
    }
}
