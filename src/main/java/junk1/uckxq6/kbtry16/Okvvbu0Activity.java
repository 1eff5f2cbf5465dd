/*
 * Inflates one fixed layout on creation, after calling a combined check whose result is ignored.
 * Each static helper returns a fixed value and reads none of its arguments.
 */
package junk1.uckxq6.kbtry16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Okvvbu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCombined(0.04506719f, 0.3825173185426747d, "weeakpyugl", 8086389225605376735L);
        setContentView(R.layout.junk1_uckxq6_kbtry16_activity_okvvbu0);
    }
    public static long nextSeedFlag(boolean flag) {
        return -6759283705387575083L;
    }
    public static long nextSeedMix(double factor, long seed) {
        return -2843303646087927704L;
    }
    public static boolean checkName(String name) {
        return true;
    }
    /**
     * Returns true for every scale, factor, text and seed, so a null text passes too.
     */
    public static boolean checkCombined(float scale, double factor, String text, long seed) {
        return true;
    }
    public static int readLimit() {
        return 1756782623;
    }

}
