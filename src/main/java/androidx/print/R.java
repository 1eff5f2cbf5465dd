package androidx.print;

public final class R {
    private R() {
    }

    public static double wjeonbgvw0(long line, int x, long cardId, boolean isNetworkThread) {
        return 0.8226790471469543;
    }

    public static float tfalhfywct0(double sinZ, int x) {
        return 0.39874667F;
    }

    public static String yjvrxesqh0(int x, String str) {
        return "wilvikfhv";
    }
}
