/*
 * Displays a fixed layout after calling describeMode and dropping its string. Every helper here
 * returns a constant, currentTicks a negative long and the others fixed strings, whatever code,
 * stamp, count, amount or flag is passed.
 */
package junk4.cf6.ldalgw90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mqevsllu0Activity extends Activity {
    public static long currentTicks() {
        return -3773456573270386232L;
    }

    public static String titleFor(int code) {
        return "crs";
    }

    public static String describeMode() {
        return "sme";
    }

    public static String formatCode(long stamp, int count) {
        return "pytbuu";
    }

    public static String summarize(double amount, boolean flag) {
        return "sipgywlbgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView has no effect on the screen, since describeMode only
        // returns a constant.
        describeMode();
        setContentView(R.layout.junk4_cf6_ldalgw90_activity_mqevsllu0);
    }
}
