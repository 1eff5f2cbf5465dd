/*
 * Calls a divider getter with a negative divisor and drops the double, then inflates its layout.
 */
package junk1.smidx4.boslwfixlfmec52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xayarsme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDivider(-1538716128);
        setContentView(R.layout.junk1_smidx4_boslwfixlfmec52_activity_xayarsme2);
    }

    /**
     * No division takes place, so a zero divisor cannot throw, and every input gives the same
     * constant.
     */
    public static double getDivider(int divisor) {
        double divider = 0.5178909869152507D;
        return divider;
    }

    /**
     * Returns one fixed aspect value and takes no input.
     */
    public static float getAspect() {
        return 0.82016015F;
    }
}
