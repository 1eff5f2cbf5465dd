package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static double jsbix0(String str, float amount, String tag, boolean isNetworkThread) {
        return 0.2344382949004149;
    }

    public static boolean ychiehjpp0(double x, double y, double sinZ, boolean isNetworkThread) {
        return false;
    }
}
