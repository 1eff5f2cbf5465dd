package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static double qgmmawwj0() {
        return 0.8996390718755108;
    }

    public static boolean xvfn0(long line, float amount, boolean isNetworkThread) {
        return false;
    }
}
