/*
 * Static helpers that ignore their arguments: two return fixed numbers, and notifyListener never
 * calls the listener.
 */
package app.config4;

public final class ValueHelper {

    public static double defaultRatio() {
        return 0.7835814287988546;
    }

    public static long seedFrom(float base, boolean flag) {
        return 5851424996630943442L;
    }

    public static void notifyListener(ValueListener listener, String message) {
    }
}
