/*
 * Displays one fixed layout: onCreate calls scaleFactor(false) and then inflates the layout. All
 * three static helpers return literals that do not depend on their inputs.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleFactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_gagdomqm7);
    }

    public static double computeRatio(float intensity, double offset) {
        return 0.9383451447984619;
    }
    /**
     * A null value is accepted because the string is never read.
     */
    public static double labelWeight(String value) {
        return 0.39591329356562577;
    }
    public static float scaleFactor(boolean enabled) {
        return 0.38968945f;
    }
}
