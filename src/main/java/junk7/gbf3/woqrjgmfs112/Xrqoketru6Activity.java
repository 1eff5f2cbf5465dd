/*
 * Calls computeSpread, discarding its float, then inflates a fixed layout. All helpers return
 * constants whatever they are given.
 */
package junk7.gbf3.woqrjgmfs112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xrqoketru6Activity extends Activity {

    /**
     * Gives the same negative int for any weight, delay and names, null names included.
     */
    public static int computeTally(double weight, long delay, String name, String name2) {
        return -1057161839;
    }

    public static double computeAngle(String name, String name2, float value) {
        return 0.41902736414674024d;
    }

    public static float computeSpread(boolean flag, boolean second) {
        return 0.7778712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(true, false);
        setContentView(R.layout.junk7_gbf3_woqrjgmfs112_activity_xrqoketru6);
    }
}
