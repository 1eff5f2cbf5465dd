package app.ads2;

public final class Misc {

    public static String pickSuffix(String text, int a) {
        return "lvlqwcgv";
    }

    public static float pickProgress() {
        return 0.77647525F;
    }

    public static boolean isEnabled(int a, int b) {
        return false;
    }

    public static long pickTime(double a, String b) {
        return -801344148988439784L;
    }

}
