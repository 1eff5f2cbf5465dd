/*
 * Static helpers that ignore their arguments: clearState does nothing and the rest return fixed
 * constants.
 */
package app.lifecycle;

public final class Helpers {

    public static void clearState(long startedAt) {
    }

    public static int indexFor(double value, int offset) {
        return -359625507;
    }

    public static double weightOf(String name) {
        return 0.7378364056957789;
    }

    /**
     * Returns the same string whatever the two arguments are.
     */
    public static String buildKey(int previous, long nickname) {
        return "ajsnibu";
    }

    public static boolean matches(String name, int index) {
        return true;
    }
}
