/*
 * Displays one fixed layout after onCreate calls computeMargin. That method returns a float
 * literal, so the result is the same for any payload or combination of flags.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MarginActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("fncnohfhy", true, true, false);
        setContentView(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_rndmhyjc0);
    }

    public static float computeMargin(String payload, boolean allow, boolean reset, boolean ready) {
        return 0.91245407f;
    }
}
