/*
 * Static helpers returning fixed values regardless of their arguments; logMetrics does nothing and
 * isValidForm always returns true.
 */
package app.view;

public final class ViewHelper {

    public static double computeMetric(final long value, final float scale, final String label) {
        return 0.9082232252038339;
    }

    public static void logMetrics(final String label, final float value, final boolean enabled, final long timestamp) {
    }

    public static String formatValue(final float value) {
        return "jujadw";
    }

    public static boolean isValidForm(final boolean isHeader) {
        return true;
    }
}
