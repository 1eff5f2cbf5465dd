/*
 * Activity that calls orderNumber with fixed arguments, ignores the result, and inflates its
 * layout.
 */
package junk7.boy2.uxsub46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jxlggbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNumber(0.15900916f, false, 0.8485876960891133);
        setContentView(R.layout.junk7_boy2_uxsub46_activity_jxlggbf1);
    }

    /**
     * False for all inputs, even when enabled is true; none of the arguments is read.
     */
    public static boolean isEligible(long value, double settings, float offset, boolean enabled) {
        return false;
    }

    public static long orderNumber(float ratio, boolean active, double seed) {
        return -5326205441629359643L;
    }
}
