/*
 * Displays one fixed layout after onCreate calls computeTint. computeTint and computeGain each
 * return a constant, so the arguments passed, including the string flag, never change the outcome.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TintActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTint(true, -5188477104518188096L, "oxg", 0.7656832609048277);
        setContentView(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_yjaad1);
    }

    /**
     * Returns the same double for any offset, flag or scale.
     */
    public static double computeGain(double offset, boolean defaultValue, float scale) {
        return 0.4115498564266269;
    }
    public static float computeTint(boolean shouldUpdate, long priority, String flag, double tag) {
        return 0.27159965f;
    }
}
