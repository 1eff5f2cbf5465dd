/*
 * Static rate helpers that return fixed values; getAdDelay gives the same long for every retry
 * count.
 */
package ads.sdk;

public final class AdRateUtil {

    public static double getAdRate() {
        return 0.7941894504867012;
    }

    public static long getAdDelay(int retry) {
        return -8327102128974262730L;
    }
}
