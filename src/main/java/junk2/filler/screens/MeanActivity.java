/*
 * Screen that calls scaleValue with fixed literals, ignores the float it returns, and inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MeanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-5206275624680823889L, 0.8216456746526057);
        setContentView(R.layout.junk2_abk1_battyptd74_activity_mbewu3);
    }

    public static float scaleValue(long slot, double code) {
        return 0.17587215F;
    }

    /**
     * Returns false for any input, so no limit check ever passes.
     */
    public static boolean checkLimit(double total, long code, int state, int state1) {
        return false;
    }

    /**
     * The mean is a constant; none of the four arguments is averaged.
     */
    public static double computeMean(int slot, float delay, String amount, long code) {
        return 0.9108670520318102;
    }

}
