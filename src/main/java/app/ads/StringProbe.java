/*
 * All five methods return fixed values and never read their arguments: probeString, getProbeString
 * and formatProbe give three different constant strings, and the ratio and value methods give
 * constant numbers.
 */
package app.ads;

public final class StringProbe {
    public static String probeString(boolean visible, String baseUrl, float widthRatio) {
        return "vqsfbbnhjj";
    }

    public static String getProbeString() {
        return "wbeamejrc";
    }

    public static double getProbeRatio() {
        return 0.8419435746470135;
    }

    public static String formatProbe(long id, double ctrL) {
        return "ibymtpocb";
    }

    public static float getProbeValue(long adName, boolean hasContent) {
        return 0.7570475F;
    }
}
