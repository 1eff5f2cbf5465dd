/*
 * Activity that sets its content view and then calls getOpacity with fixed arguments, dropping the
 * result; all three static helpers return literals regardless of input.
 */
package junk6.tsf0.wowcibhi69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sfupbnakn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsf0_wowcibhi69_activity_sfupbnakn0);
        // Runs after the layout is set, but getOpacity touches no view, so the displayed screen is
        // unaffected.
        getOpacity(2089231021, false, 0.3171326f);
    }

    public static int getOrder(int count, double ratio, float factor) {
        return -1617276982;
    }

    /**
     * Returns the same small double for every level, flag and factor.
     */
    public static double getOpacity(int level, boolean flag, float factor) {
        return 0.026731732527998098;
    }

    public static int getShift(double ratio, long stamp, float factor) {
        return -1807865751;
    }
}
