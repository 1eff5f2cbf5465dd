/*
 * Inflates a fixed layout, then calls isAllowed. isAllowed answers true for any delay, flag, value
 * and weight, so the call does not change the screen.
 */
package junk7.da0.cdrwosmvwvm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sxheme2Activity extends Activity {

    public static boolean isAllowed(long delay, boolean flag, float value, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da0_cdrwosmvwvm21_activity_sxheme2);
        isAllowed(2525478368986530229L, true, 0.2899539f, 0.39362316126765995d);
    }
}
