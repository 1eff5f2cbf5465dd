package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static long muqwrs0(int x, boolean isNetworkThread) {
        return 3171534655279543653L;
    }

    public static long ymkmnvbqtx0(long line, int x) {
        return 367886510606070790L;
    }

    public static int lgg0(long line, long cardId, String str) {
        return -564153568;
    }

    public static void fbaj0() {
    }

    public static void nqg0() {
    }
}
