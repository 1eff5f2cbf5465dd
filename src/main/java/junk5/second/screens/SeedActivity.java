/*
 * Calls mixSeed with fixed arguments, discards the result and then shows its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixSeed(true, -1541996354, 0.4367814134739436d, -1534750746);
        setContentView(R.layout.junk5_vodnom3_prwriyscbpivt102_activity_cyyycujq3);
    }
    /**
     * No mixing is done: all four arguments are ignored and a constant long is returned.
     */
    public static long mixSeed(boolean flag, int first, double value, int second) {
        return -3560434259270519717l;
    }
}
