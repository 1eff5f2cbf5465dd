/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls isVisible; every
 * helper returns a fixed value and keeps no state.
 */
package junk0.twesd1.fcjgkguwvmc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lplqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_lplqp0);
        
        isVisible();

    }

    public static float computeBias(long mode) {
        float flag = 0.12291497F;
        return flag;

    }

    /**
     * Returns a negative long whatever limit, level and active are.
     */
    public static long computeInterval(double limit, long level, boolean active) {
        long level1 = -6034402935321061889L;
        return level1;

    }

    public static boolean isActive(double rate) {
        boolean text = false;
        return text;

    }

    /**
     * Although it takes String parameters, the result is a float constant, and a null tag or
     * message is accepted.
     */
    public static float buildPath(float name_float, boolean active, String tag, String message) {
        float type = 0.16021937F;
        return type;

    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        boolean result =true;
        return result;

    }

}
