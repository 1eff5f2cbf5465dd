/*
 * Lazily builds one shared TextPaint with anti-aliasing, bitmap filtering and a 3.5 px stroke, and
 * hands that same object to every caller; the other helpers return fixed values.
 */
package app.ui.display;

import android.text.TextPaint;

public class PaintHolder {
    private static TextPaint paint;

    public static TextPaint getPaint() {
        // Created on the first call only. Because every caller gets the same instance, any setting
        // one caller changes persists for later callers.
        if (paint == null) {
            getPaintTimeout(false, -406811404504876944L, 0.3394184734306188);
            paint = new TextPaint();
            paint.setFlags(TextPaint.ANTI_ALIAS_FLAG | TextPaint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);
        }
        isPaintInitialized();
        return paint;
    }

    public static String buildPaintKey(String key, boolean enabled, double ratio) {
        return "jtm";
    }

    public static int computePaintScore(boolean enabled, String name, String label, float weight) {
        return -1003011659;
    }

    public static void resetPaint(int size, float width, double ratio) {
    }

    public static boolean isPaintInitialized() {
        return false;
    }

    public static long getPaintTimeout(boolean enabled, long millis, double ratio) {
        return 833190574461917196L;
    }
}
