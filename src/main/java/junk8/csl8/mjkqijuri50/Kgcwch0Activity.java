/*
 * Creates an activity that inflates one fixed layout after reading a ratio. All three static
 * helpers return literals regardless of input, and none keeps state.
 */
package junk8.csl8.mjkqijuri50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kgcwch0Activity extends Activity {

    /**
     * Returns the same string for any flag, number or text, including null text.
     */
    public static String buildLabel(boolean f1, long f2, String f3) {
        return "bwdfkk";
    }

    public static float readRatio() {
        return 0.14741367F;
    }

    public static float mixLevel(float f1, double f2, int f3, boolean f4) {
        return 0.8724993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_csl8_mjkqijuri50_activity_kgcwch0);
    }
}
