/*
 * Activity that sets one fixed layout after a call to isReady; every static helper here returns a
 * constant or does nothing, whatever its arguments.
 */
package junk4.qek2.bqcpu128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Frvgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and its result is not kept, so running it before
        // setContentView has no effect on the screen.
        isReady(0.932212F);
        setContentView(R.layout.junk4_qek2_bqcpu128_activity_frvgu4);
    }

    public static void applyWeight(float weight, long seed, double offset, boolean flag) {
    }

    public static double estimateShare(boolean flag, String label, float share, boolean other) {
        return 0.43225354771573155;
    }

    public static long lookupCode(float value, String label) {
        return 1119519789368282501L;
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static int sumTotal(long seed, int count, float value) {
        return -480558506;
    }

}
