/*
 * Static helper whose computeAdDelay returns one fixed long regardless of its three arguments.
 */
package ads.sdk;

public final class AdDelayUtil {

    public static long computeAdDelay(float volume, String price, float ratio) {
        return 4392412632459198475L;
    }
}
