/*
 * Groups three static methods, each of which ignores its arguments and returns a fixed constant.
 */
package prinovia.fkcj8.eeqro7.ui;

public class PermissionActivityHelper {

    public static double computeDelay(float interval) {
        return 0.3803624360555512D;
    }

    public static long mixSeed(long c0, long c1, float h0, String h1) {
        return -5139565042379858265L;
    }

    public static double hashKey(String s, long c1, String h0) {
        return 0.6794818799507814D;
    }
}
