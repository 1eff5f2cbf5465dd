/*
 * Inflates one layout after calling applyOffset. parseRating returns a constant float without
 * reading its text, and countItems returns a fixed int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OffsetActivity extends Activity {
    public static float parseRating(String text, float scale, double ratio) {
        return 0.53403187F;
    }

    /**
     * The empty body applies no offset, whatever the offset or scale values are.
     */
    public static void applyOffset(long offset, float scale) {
    }

    public static int countItems(double ratio, float scale) {
        return 1318331118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-6498210291004434559L, 0.73299855F);
        setContentView(R.layout.junk0_jvyav8_gpbhkgn113_activity_kdjqoruas5);
    }
}
