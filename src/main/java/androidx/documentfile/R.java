package androidx.documentfile;

public final class R {
    private R() {
    }

    public static boolean tcqis0(float amount) {
        return false;
    }

    public static int rsrqy0(float amount, long line, double brandId) {
        return -1035730878;
    }

    public static double esmjntpt0(float amount, float absZ, String str) {
        return 0.8340573309565386;
    }

    public static String ysuxkhi0() {
        return "djuojjysm";
    }
}
