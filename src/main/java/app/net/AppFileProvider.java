/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour, and adds three
 * static helpers that ignore their arguments: one returns a fixed string, one does nothing and one
 * returns a fixed double.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String placeholderLabel(boolean placeholderFlag, long placeholderSeed, double placeholderScore, boolean placeholderToggle) {
        return "ytlikxuv";
    }

    public static void noteEvent(String placeholderEventLabel, long placeholderEventSeed, int placeholderEventWeight, String placeholderEventHint) {
    }

    public static double placeholderRatio(String placeholderRatioLabel, float placeholderRatioSeed, long placeholderRatioFlag) {
        return 0.2950910411887714;
    }
}
