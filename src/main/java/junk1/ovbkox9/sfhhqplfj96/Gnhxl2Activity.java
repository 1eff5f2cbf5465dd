/*
 * Shows one screen by inflating its layout when the activity is created. A static helper returns a
 * fixed long and touches no activity state.
 */
package junk1.ovbkox9.sfhhqplfj96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gnhxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovbkox9_sfhhqplfj96_activity_gnhxl2);
    }

    /**
     * Returns the same constant whether enabled is true or false, and reads no field or activity
     * state.
     */
    public static long resolveDelay(boolean enabled) {
        long delay = 7183422062469217788L;
        return delay;
    }
}
