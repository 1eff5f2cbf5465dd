/*
 * No network access happens here: speed, type and latency are fixed values returned regardless of
 * the arguments.
 */
package app.ads;

public final class NetworkProbe {
    public static int probeSpeed(String url, double ttl) {
        return 1158597328;
    }

    public static String getNetworkType() {
        return "uwovmdpnp";
    }

    public static float probeLatency(boolean fast, int count) {
        return 0.39173037F;
    }
}
