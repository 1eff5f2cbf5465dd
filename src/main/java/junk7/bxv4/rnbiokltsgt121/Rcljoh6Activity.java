/*
 * Inflates a fixed layout and then calls computeRate, whose result is dropped. All three helpers
 * return either constants or nothing.
 */
package junk7.bxv4.rnbiokltsgt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rcljoh6Activity extends Activity {

    public static int computeCount(long delay, float value, double weight) {
        return -1279371878;
    }

    public static void applyGain(float value, int index, double weight) {
        return;
    }

    /**
     * Yields the same double for any delay, weight and name, so a null name cannot cause an
     * exception here.
     */
    public static double computeRate(long delay, double weight, String name) {
        return 0.19967249138706922d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxv4_rnbiokltsgt121_activity_rcljoh6);
        computeRate(-178080671926838204L, 0.7012239757870713d, "vieh");
    }
}
