/*
 * Calls applyShift before inflating a fixed layout. applyShift returns immediately, computeSlot
 * returns one int for any input, and isReversed always answers true.
 */
package junk7.gbf3.woqrjgmfs112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yckjyc1Activity extends Activity {

    public static int computeSlot(String name, float value, int index) {
        return 515240260;
    }

    public static boolean isReversed() {
        return true;
    }

    /**
     * Reads none of index, weight or flag, so it accepts any values.
     */
    public static void applyShift(int index, double weight, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(1972383195, 0.1684298137950957d, false);
        setContentView(R.layout.junk7_gbf3_woqrjgmfs112_activity_yckjyc1);
    }
}
