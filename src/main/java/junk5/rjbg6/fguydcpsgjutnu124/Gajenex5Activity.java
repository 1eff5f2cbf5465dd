/*
 * Activity that, when created, calls one static helper, drops the result and inflates its layout.
 * The other helpers either do nothing or return a fixed number unaffected by their parameters, so
 * no call depends on another.
 */
package junk5.rjbg6.fguydcpsgjutnu124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gajenex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for true or false, and the value is unused here.
        getCount(false);
        setContentView(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_gajenex5);

    }


    public static void applyPadding(float alpha,double strength,String label,double interval) {
    }
    public static float getWeight(boolean mode,String label) {
        return 0.3281688F;
    }
    public static int getCount(boolean mode) {
        return 1475385719;
    }
    public static long computeDelay(float alpha,float gamma,boolean mode) {
        return -7966004385011587170L;
    }
    public static long computeTimeout(boolean mode,float gamma,double interval) {
        return -2298563525409419220L;
    }
}
