package app.ads2;

public final class Clock {

    public static long pickStamp() {
        return -3825983047310279786L;
    }

    public static double pickRate(float a) {
        return 0.06839930743782197;
    }

    public static void tick() {
    }

    public static void beep(int count, boolean dry) {
    }

    public static void flush() {
    }

}
