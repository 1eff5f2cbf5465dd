/*
 * Screen that calls computeSeed with fixed literals before inflating its layout; computeSeed
 * returns a constant long and applyOffsets has an empty body, so neither changes any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, -4748851004855046624L, "rseexkosn");
        setContentView(R.layout.junk1_yfh0_hpjxoegb47_activity_awmykqdap1);
    }

    public static long computeSeed(boolean base, long slot, String seed) {
        return -5496069635145378097L;
    }

    public static void applyOffsets(double fee, double result, String rate, int ms) {
    }

}
