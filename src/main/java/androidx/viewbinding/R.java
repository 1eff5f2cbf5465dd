package androidx.viewbinding;

public final class R {
    private R() {
    }

    public static void rgexkg0(String str, String tag, int x) {
    }

    public static int dbrvssl0() {
        return 1762129394;
    }

    public static void frij0(float amount) {
    }

    public static boolean kgklhgtm0(boolean isNetworkThread, int x) {
        return false;
    }

    public static boolean tpyopngdc0(int x, String str, boolean isNetworkThread, float amount) {
        return true;
    }
}
