/*
 * Inflates a fixed layout and then calls getLevel, discarding its float; the static helpers keep
 * no state and return literals whatever arguments they receive.
 */
package junk4.benqqi6.yxcwgto75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iubmxfie6Activity extends Activity {
    public static float getBias() {
        return 0.6059899f;
    }


    public static float getLevel(int index, double amount, boolean flag, boolean enabled) {
        return 0.63029855f;
    }

    /**
     * A null name or any amount gives the same long.
     */
    public static long getStartTime(double amount, String name, boolean flag) {
        return 7113949861676327008L;
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);

            setContentView(R.layout.junk4_benqqi6_yxcwgto75_activity_iubmxfie6);
        getLevel(-901465282, 0.9865501046243836D, true, false);
    }
}
