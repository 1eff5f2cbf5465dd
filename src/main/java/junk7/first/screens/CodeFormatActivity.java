/*
 * Activity that sets its layout in onCreate and then calls formatCode, whose result is not kept;
 * each static helper returns a fixed value.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iurt7_eihnhgtyqfy1_activity_drrbwmv1);
        formatCode(true, "thdeee", -3831340234844347535L);
    }

    public static int measureSpan(long start, float from, float to) {
        return 1288392994;
    }

    public static String describeRate(float rate) {
        return "vjcwahqpp";
    }

    /**
     * Yields the same string for any case flag, prefix or id, so the result never reflects its
     * arguments.
     */
    public static String formatCode(boolean upper, String prefix, long id) {
        return "qtcj";
    }

}
