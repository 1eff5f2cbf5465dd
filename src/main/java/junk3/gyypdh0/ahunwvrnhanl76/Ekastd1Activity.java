/*
 * An Android screen that calls adjustRatio with fixed arguments on creation, drops the ratio, and
 * inflates its layout.
 */
package junk3.gyypdh0.ahunwvrnhanl76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ekastd1Activity extends Activity {
    /**
     * checkLimit returns true for any range, name and value, so it accepts every input.
     */
    public static boolean checkLimit(double start, String name, float value, double end) {
        return true;
    }

    public static float baseValue() {
        return 0.7783709f;
    }

    public static double adjustRatio(double amount, boolean enabled) {
        return 0.9285715988570762d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.002698694884832875d, false);
        setContentView(R.layout.junk3_gyypdh0_ahunwvrnhanl76_activity_ekastd1);
    }
}
