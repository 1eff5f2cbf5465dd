package app.ads2;

public final class Calc {

    public static long pickOffset(String a, long b, boolean c) {
        return 771046424518764023L;
    }

    public static int pickIndex(int a, long b, String c, boolean d) {
        return -2090421201;
    }

    public static double pickRadius(String a, boolean b) {
        return 0.26562245027418985;
    }

    public static double pickDensity() {
        return 0.9864006932539854;
    }

}
