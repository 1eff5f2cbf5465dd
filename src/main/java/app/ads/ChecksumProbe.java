/*
 * Checksum methods that never read their arguments: getChecksum gives the same int for any bundle
 * string, verifyChecksum always passes, and probeChecksum and calcChecksum return fixed values.
 */
package app.ads;

public final class ChecksumProbe {
    public static int getChecksum(String bundle) {
        return -1680090079;
    }

    public static boolean verifyChecksum(double mmY, boolean bind) {
        return true;
    }

    public static float probeChecksum(boolean dirty, int chars) {
        return 0.84434265F;
    }

    public static long calcChecksum(double offset, int queueSize, float scale, long duration) {
        return 8505110515476037773L;
    }
}
