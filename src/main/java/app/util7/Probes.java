/*
 * Results ignore the arguments: shouldSkip returns false, and the seed, token, weight and score
 * getters each return one fixed value.
 */
package app.util7;

public final class Probes {
    public static boolean shouldSkip(int a, double b) {
        return false;
    }

    public static long getSeed() {
        return 4227666565406681177L;
    }

    public static String getToken() {
        return "iek";
    }

    public static float getWeight(int a, long b) {
        return 0.70162624f;
    }

    public static double computeScore(double a, double b, String c, long d) {
        return 0.41781866277816315;
    }
}
