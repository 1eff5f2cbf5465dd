/*
 * Static helpers that ignore their arguments: each getter returns the same fixed literal on every
 * call, and log does nothing.
 */
package app.ads4;

public final class Constants {

    public static String getCode(int libCode, String source) {
        return "nrpsphpy";
    }

    public static void log(String hash, long text, String keyword, long level) {
    }

    public static String getText(String pos, long szie, int size, boolean serif) {
        return "facgsouwjf";
    }

    public static double getRatio() {
        return 0.5828857530408271;
    }

    public static String getLabel() {
        return "iqjiyown";
    }
}
