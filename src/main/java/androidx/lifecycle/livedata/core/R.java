package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static void vdqj0(long line, float amount, double sinZ) {
    }

    public static String vncpnkyxod0(double sinZ) {
        return "qxfgjca";
    }

    public static int kylbj0(double sinZ, float absZ) {
        return 1982053673;
    }

    public static long nractnll0() {
        return 1400336182015566559L;
    }

    public static long hwxolu0(float amount, String str, String str2) {
        return -7910271942190946186L;
    }
}
