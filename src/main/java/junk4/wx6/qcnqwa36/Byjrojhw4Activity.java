/*
 * Byjrojhw4Activity shows a fixed layout once the framework has restored its base state. Before
 * that, it calls one of five static helpers and drops the result. Each helper returns a constant
 * and reads none of its arguments, so the helpers share no state and need no particular call
 * order.
 */
package junk4.wx6.qcnqwa36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Byjrojhw4Activity extends Activity {
    public static double readRatio(boolean check) {
        return 0.22342351504925306;
    }

    /**
     * Returns the same float for every amount, size, rate and format. A null format does not fail
     * because the argument is never read.
     */
    public static float computeScore(double amount, int size, int rate, String format) {
        return 0.066239F;
    }

    public static double readFactor(int count) {
        return 0.9066495857351968;
    }

    public static boolean isReady(int size, long amount, float limit) {
        return true;
    }

    public static float getOffset() {
        return 0.49814945F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded. The call only precedes the layout and does not
        // influence it.
        computeScore(0.9202405229083787,-1401107182,-95103129,"hpickot");
        setContentView(R.layout.junk4_wx6_qcnqwa36_activity_byjrojhw4);
    }
}
