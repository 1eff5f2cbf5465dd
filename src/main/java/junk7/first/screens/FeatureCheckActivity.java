/*
 * Activity that sets its layout and then queries isEnabledFor, dropping the answer; the other
 * static helpers return constants or have empty bodies.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FeatureCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iurt7_eihnhgtyqfy1_activity_gniei5);
        isEnabledFor(0.4450632523954715, false, 0.84803975F, 7897670657264959132L);
    }

    /**
     * Returns true for every combination of level, flag, ratio and seed.
     */
    public static boolean isEnabledFor(double level, boolean enabled, float ratio, long seed) {
        return true;
    }

    /**
     * Empty body: no offset is applied and nothing waits for the delay.
     */
    public static void applyOffset(double offset, long delay, int steps) {
    }

    public static void recordSample(long first, long second, double x, double y) {
    }

    public static long readTimestamp() {
        return -6854708185979450139L;
    }

    public static boolean isInRange(int low, int high) {
        return true;
    }

}
