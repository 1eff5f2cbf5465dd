/*
 * Displays one fixed layout: onCreate calls computeOrigin with literal arguments and then inflates
 * the layout. All four static helpers return constants and share no state, so they can be called
 * in any order.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OriginActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrigin("yrmqhgyuu", 0.07888031f, 0.40336746f);
        setContentView(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_yeltgaig8);
    }

    public static double computeWeightBase(int offset, long seed, double threshold) {
        return 0.3619324267817726;
    }
    public static long computeOrigin(String payload, float level, float opacity) {
        return 8310370576387820606L;
    }
    public static int readIndex(long priority, boolean isVisible) {
        return 1631293749;
    }
    /**
     * Takes no input and always reports true.
     */
    public static boolean isActive() {
        return true;
    }
}
