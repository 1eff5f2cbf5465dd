/*
 * Activity that applies a discount before setting its layout, ignoring the outcome; both static
 * helpers return constants and share no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.63879424F, 1926016947);
        setContentView(R.layout.junk7_mou3_csgaw91_activity_ciibdm5);
    }

    public static float sumWeights(long id, double weight) {
        return 0.5696774F;
    }

    /**
     * Reports true for any rate and count; no discounted value is computed or stored.
     */
    public static boolean applyDiscount(float rate, int count) {
        return true;
    }

}
