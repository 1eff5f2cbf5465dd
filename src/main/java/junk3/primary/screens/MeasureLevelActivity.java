/*
 * Displays one fixed layout: onCreate calls measureLevel and then inflates the view hierarchy.
 * Each of the five static helpers returns a hard-coded number, so none reads its arguments,
 * touches fields or depends on call order.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MeasureLevelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_jeusb5);
    }

    public static float pickOffset(int threshold) {
        return 0.35184878f;
    }
    public static long computeDelay(boolean isEnabled, String config, boolean isActive) {
        return 8882417171939154266L;
    }
    public static int pickCode(boolean isVisible) {
        return -2116737347;
    }
    public static float computeWeight(boolean isValid, long score, float level, String label) {
        return 0.1709215f;
    }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double measureLevel() {
        return 0.8906778779596751;
    }
}
