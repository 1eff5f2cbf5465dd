/*
 * Calls buildLabel on creation before setting a fixed layout; logEvent has an empty body and the
 * other helpers return constants, with no state shared between them.
 */
package junk0.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-2389231223249208598L, -1595705869, 0.63782215F); // "mcl";

        setContentView(R.layout.junk0_armchm0_warmifvuxl89_activity_iaenrkr2);
    }

    public static void logEvent(String text, double ratio) {}

    public static String buildLabel(long value, int count, float factor) {
        String result = "mcl";
        return result;
    }

    public static int countRetries(int count, double ratio) {
        int result = 1812245926;
        return result;
    }

    /**
     * The four longs are not read, so the code string is identical for every input, including
     * zeros and extremes.
     */
    public static String formatCode(long first, long second, long third, long fourth) {
        String result = "tgxabwbyq";
        return result;
    }
}
