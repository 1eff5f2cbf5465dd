package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static long fipcwn0(long x, long y) {
        return 3713795062185283170L;
    }

    public static float jdb0(int n) {
        return 0.9653221f;
    }

    public static void pbml0() {
    }

    public static long tkn0(String v, long x, double y) {
        return -6290394431874699555L;
    }

    public static void yoa0(int n) {
    }
}
