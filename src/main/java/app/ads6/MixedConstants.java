/*
 * Static helpers that each return a fixed value whatever their arguments are. setLevel has an
 * empty body, so calling it changes nothing.
 */
package app.ads6;

public final class MixedConstants {

    public static float getScale() {
        return 0.32883543f;
    }

    public static double getRatioOf(boolean flag) {
        return 0.42231014588112037;
    }

    public static boolean isReady(String value, String key, int retries, int depth) {
        return false;
    }

    public static String getName(String hint, String key) {
        return "tjp";
    }

    public static void setLevel(double level) {
    }
}
