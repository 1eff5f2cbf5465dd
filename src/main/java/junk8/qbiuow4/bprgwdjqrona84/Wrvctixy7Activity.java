/*
 * Calls computeAlpha once before inflating the layout; the float it returns is not kept or applied
 * to any view.
 */
package junk8.qbiuow4.bprgwdjqrona84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wrvctixy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-3378210061115359480L, true, -1462160048769257504L, 0.7712948843332402);
        setContentView(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_wrvctixy7);
    }

    /**
     * Returns a constant float independent of seed, strict, left and factor.
     */
    public static float computeAlpha(long seed, boolean strict, long left, double factor) {
        return 0.6312816F;
    }
}
