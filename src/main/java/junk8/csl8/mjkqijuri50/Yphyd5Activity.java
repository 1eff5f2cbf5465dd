/*
 * Creates an activity that picks an index before inflating one fixed layout. Both static helpers
 * return constants regardless of arguments and keep no state.
 */
package junk8.csl8.mjkqijuri50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yphyd5Activity extends Activity {

    /**
     * Neither parameter is read, so any int or double, including NaN, gives the same long.
     */
    public static long pickIndex(int f1, double f2) {
        return 2568803246796107172L;
    }

    public static float tuneScale(String f1, long f2, float f3) {
        return 0.99761796F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1111573877, 0.5455026460957331);
        setContentView(R.layout.junk8_csl8_mjkqijuri50_activity_yphyd5);
    }
}
