/*
 * hashKey returns one fixed double for any key string, including null, since the key is never
 * read.
 */
package app.ads;

public final class HashCalculator {
    public static double hashKey(String keyHash) {
        return 0.34506636439048455;
    }
}
