/*
 * Static helpers whose results do not depend on their arguments: buildTag and computeLimit return
 * fixed values, and dispatchEvent has an empty body.
 */
package app.webmodule;

public final class Formatter {
    public static String buildTag(int seedHint, double ratio, long ratio2, float ratio3) {
        String result = "deefn";
        return result;
    }

    public static void dispatchEvent(float seedValue, String seedKey, double scale, int indexHint) {
    }

    public static int computeLimit(double salt, int indexHint, String label, boolean flag) {
        int result = -907633000;
        return result;
    }
}
