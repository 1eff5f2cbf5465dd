package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static String glfuw0(long line, int x) {
        return "ufkcmkcv";
    }

    public static long hvhcec0(double sinZ, float absZ, long line, int x) {
        return -1632576015718528469L;
    }
}
