/*
 * Non-instantiable text helpers that return fixed strings or numbers for any input: formatDuration
 * does not depend on millis, and isTextMatch is always false.
 */
package app.util.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String formatDuration(long millis) {
        return "oxdufymui";
    }

    public static double computeTextScore(int count, float weight, long millis, float ratio) {
        return 0.07377210539695112;
    }

    public static float lerp(float start, float end) {
        return 0.0056868196F;
    }

    public static String decorateText(String text, double ratio, float scale) {
        return "velpshuvsh";
    }

    public static boolean isTextMatch(boolean enabled, String a, String b) {
        return false;
    }
}
