/*
 * Activity that sets its layout first and then calls computeCost. computeCost returns a constant
 * without reading its arguments, and the result is not kept.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PlainActivity extends Activity {

    public static double computeCost(int idx, long seed, double y) {
        return 0.8809640424811982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_icioi1);
        // Because this call comes after setContentView and returns only a constant, it has no
        // bearing on the inflated view.
        computeCost(685726931, 4964001851231411481L, 0.6703151926332276);
    }

}
