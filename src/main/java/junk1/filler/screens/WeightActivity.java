/*
 * Screen that calls computeWeight with two fixed doubles, discards the result, and inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.35626524709634777, 0.4587360870024678);
        setContentView(R.layout.junk1_yfh0_hpjxoegb47_activity_ylyitb2);
    }

    /**
     * Returns a constant float; value and amount are not read.
     */
    public static float computeWeight(double value, double amount) {
        return 0.52332103F;
    }

}
