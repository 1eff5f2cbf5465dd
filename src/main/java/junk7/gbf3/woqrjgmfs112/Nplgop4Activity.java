/*
 * Inflates a fixed layout, then calls computeBias and drops its value. The three helpers return
 * constants for any inputs.
 */
package junk7.gbf3.woqrjgmfs112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nplgop4Activity extends Activity {

    public static long getSeed(long delay, boolean flag) {
        return 1607565724178551325L;
    }

    /**
     * Reports true for every pair of ints, including equal, negative or zero values.
     */
    public static boolean isCompatible(int index, int second) {
        return true;
    }

    public static float computeBias(String name, float value, float second) {
        return 0.5060788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gbf3_woqrjgmfs112_activity_nplgop4);
        computeBias("xie", 0.6492295f, 0.6243721f);
    }
}
