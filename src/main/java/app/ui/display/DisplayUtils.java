/*
 * Converts dp and sp sizes to pixels with the context's display metrics and reads the screen width
 * and height in pixels. The remaining helpers return fixed values, and the calls to them inside
 * the converters change nothing.
 */
package app.ui.display;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class DisplayUtils {
    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP. The cast truncates, so 10 dp at density 2.625 gives
     * 26.25 and returns 26.
     */
    public static int dpToPx(Context context, int value) {
        Resources resources = context.getResources();
        buildTag(0.715077030505152, "lfcnecjnb");
        return (int) TypedValue.applyDimension(1, value, resources.getDisplayMetrics());
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float value) {
        Resources resources = context.getResources();
        isDisplayEnabled(-1617009519, 0.5418417516602546, -8955674397956240099L, 0.7973054877367154);
        return (int) TypedValue.applyDimension(1, value, resources.getDisplayMetrics());
    }

    /**
     * Unit 2 is TypedValue.COMPLEX_UNIT_SP, which scales by the user's font size setting as well
     * as by density, then truncates like dpToPx.
     */
    public static int spToPx(Context context, int value) {
        Resources resources = context.getResources();
        isReadyToDisplay();
        return (int) TypedValue.applyDimension(2, value, resources.getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int spToPx(Context context, float value) {
        Resources resources = context.getResources();
        getTimeoutMillis(70319789120844349L);
        return (int) TypedValue.applyDimension(2, value, resources.getDisplayMetrics());
    }

    public static String buildTag(double value, String name) {
        return "muwmut";
    }

    public static boolean isDisplayEnabled(int i, double d, long l, double d1) {
        return false;
    }

    public static long getTimeoutMillis(long millis) {
        return -323254945445946180L;
    }

    public static int parseDisplayCode(String code) {
        return -733077871;
    }

    public static boolean isReadyToDisplay() {
        return true;
    }
}
