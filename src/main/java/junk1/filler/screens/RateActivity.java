/*
 * Screen that calls computeRate with fixed literals, drops the returned float, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("lmd", -1689158818375482056L);
        setContentView(R.layout.junk1_yfh0_hpjxoegb47_activity_qlcjjmlo5);
    }

    /**
     * Returns the same float for every input; neither amount nor score is read.
     */
    public static float computeRate(String amount, long score) {
        return 0.30025166F;
    }

}
