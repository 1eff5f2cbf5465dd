/*
 * Shows a fixed layout and then calls computeSteps, dropping its value. Each helper returns the
 * same constant for any input.
 */
package junk7.da0.cdrwosmvwvm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lxgyqqnx5Activity extends Activity {

    public static double computeRadius(int index, long delay, long second) {
        return 0.37912468672192d;
    }

    public static int computeSteps(long delay, float value) {
        return 49677779;
    }

    /**
     * The same float comes back for a negative, zero or large index.
     */
    public static float computeAlpha(int index) {
        return 0.06557119f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da0_cdrwosmvwvm21_activity_lxgyqqnx5);
        computeSteps(-3483088036295606661L, 0.7344678f);
    }
}
