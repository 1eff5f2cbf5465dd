/*
 * Displays one fixed layout: onCreate calls readRetryCount and then inflates the layout. The five
 * static helpers read no fields and none of their parameters, and each returns a literal, so call
 * order and argument values make no difference.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RetryCountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_kipylihpo4);
    }

    public static int readRetryCount() {
        return -146846105;
    }
    public static long computeTimeout(String prefix, double tag) {
        return 2956209196363810843L;
    }
    public static String formatCaption(float threshold, String flag, double intensity) {
        return "kddxunijb";
    }
    public static String formatHint(float alpha, String tag, float scale, int shift) {
        return "heocokcn";
    }
    /**
     * Returns true for any level, validity flag or seed.
     */
    public static boolean isReady(double level, boolean isValid, String seed) {
        return true;
    }
}
