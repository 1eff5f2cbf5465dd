/*
 * Static helpers that return a fixed tag string and a fixed density scale, ignoring any arguments.
 */
package ads.sdk;

public final class AdTagUtil {

    public static String buildAdTag(long count, int i) {
        return "vosutkqomw";
    }

    public static float getDensityScale() {
        return 0.7468353F;
    }
}
