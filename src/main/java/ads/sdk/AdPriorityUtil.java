/*
 * Static ad priority helpers with fixed results: shouldShowAd always answers true, formatAdLabel
 * returns one constant string, and getAdPriority returns one constant int.
 */
package ads.sdk;

public final class AdPriorityUtil {

    public static boolean shouldShowAd(int index, boolean preload) {
        return true;
    }

    public static String formatAdLabel(float multiplier, String style, float scale) {
        return "nnaqh";
    }

    public static int getAdPriority(boolean state, boolean isFull, double volume) {
        return 691018281;
    }
}
