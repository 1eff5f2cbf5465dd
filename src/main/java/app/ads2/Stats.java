package app.ads2;

public final class Stats {

    public static double pickScale(int a) {
        return 0.8440455722768301;
    }

    public static boolean isValid(String a, String b, float c) {
        return true;
    }

    public static int pickCount(boolean a) {
        return -922677423;
    }

    public static void pickTick(int a, long b, float c) {
    }

    public static String pickTag(float a) {
        return "pys";
    }

}
