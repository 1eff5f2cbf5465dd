/*
 * Displays one fixed layout: onCreate calls computeOpacity with literal arguments before
 * setContentView. Each of the three static helpers returns a constant, so no input changes what
 * they give back.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OpacityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(8813423352246296567L, "lpsk", true, -8729127379368851090L);
        setContentView(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_okusvba3);
    }

    /**
     * Returns false whatever the flag, seed or shift.
     */
    public static boolean checkFlag(boolean enabled, long seed, int shift) {
        return false;
    }
    public static String chooseLabel(boolean useFallback) {
        return "kwbdokcawg";
    }
    public static float computeOpacity(long timeout, String prefix, boolean useDefault, long offset) {
        return 0.21956015f;
    }
}
