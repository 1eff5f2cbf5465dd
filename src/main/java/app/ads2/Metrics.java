package app.ads2;

public final class Metrics {

    public static float pickWeight(int a, float b, String name) {
        return 0.1769957F;
    }

    public static int pickCode(String text, float name, double rank) {
        return 1312726862;
    }

}
