/*
 * Inflates a fixed layout after calling getShift and dropping its double; the static helpers read
 * no arguments and each returns a literal, so the min and max sizes are not derived from anything.
 */
package junk4.benqqi6.yxcwgto75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nhmgsemju3Activity extends Activity {
    public static float getLift(double amount) {
        return 0.69117934f;
    }

    public static long getMaxSize() {
        return 2985126900457075152L;
    }

    public static long getMinSize(int count, float scale) {
        return 167798992647745404L;
    }

    public static double getShift(double amount, long time) {
        return 0.40997432352400465D;
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        getShift(0.674765120049285D, -8591561173529039428L);

            setContentView(R.layout.junk4_benqqi6_yxcwgto75_activity_nhmgsemju3);
    }
}
