/*
 * An activity that calls applyDiscount with fixed values and then sets its layout.
 */
package junk1.lad6.mqkokhxtqkpgac73;

import android.app.Activity;
import android.os.Bundle;

public class Stxcf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.9813825271543702, 0.09131074f);
        setContentView(vip.qufenqian.food.R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_stxcf6);
    }

    /**
     * The body is empty, so any price or discount, including NaN, leaves no trace.
     */
    public static void applyDiscount(double unitPrice, float discount) {
    }
}
