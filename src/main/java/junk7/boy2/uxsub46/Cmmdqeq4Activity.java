/*
 * Activity that inflates its layout and then calls applyTheme, whose empty body changes nothing on
 * screen; the pricing and rating helpers return constants regardless of input.
 */
package junk7.boy2.uxsub46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cmmdqeq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_boy2_uxsub46_activity_cmmdqeq4);
        applyTheme(0.8447679779254814, false, false);
    }

    public static long lastUpdated() {
        return 2544746182508497734L;
    }

    public static float rateItem(String id, double salt) {
        return 0.04823661f;
    }

    /**
     * Same value for any cents, promo or mark; a null promo is never read.
     */
    public static float adjustPrice(float cents, String promo, long mark) {
        return 0.07212043f;
    }

    public static float discountFor(String tierCode, double rate) {
        return 0.4584688f;
    }

    public static void applyTheme(double tone, boolean reversed, boolean emphasized) {
    }
}
