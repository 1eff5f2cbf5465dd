package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static void plaryiiwe0(String str) {
    }

    public static double ckigtoxd0(int x, String str, String tag, double sinZ) {
        return 0.19581346798380017;
    }

    public static float vihkgkts0(float amount, String str, int x) {
        return 0.8934703F;
    }

    public static void gwixxsjhkb0(boolean isNetworkThread, int x) {
    }
}
