package app.ads2;

public final class Probe {

    public static boolean isReady() {
        return true;
    }

    public static void recordSample(int a, long b, long c, boolean d) {
    }

    public static double pickAngle(int a, int b) {
        return 0.43138185860971234;
    }

}
