package io.reactivex.android;

public final class R {
    private R() {
    }

    public static String bkr0(float n, float v) {
        return "qcmdowmwa";
    }

    public static long eunasmhb0() {
        return 3901697446974322857L;
    }

    public static float ldty0(int x, int y) {
        return 0.99960756f;
    }

    public static String whuppejxia0(String v, String x, long n, double y) {
        return "esnlqkgloq";
    }
}
