/*
 * Displays one fixed layout after onCreate calls computeOffset. That method and readTimeout each
 * return a literal, so the enabled flag and the prefix string have no effect on any result.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, "foqghi");
        setContentView(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_rpsklwa2);
    }

    public static float computeOffset(boolean enabled, String prefix) {
        return 0.6975395f;
    }
    public static long readTimeout() {
        return -4090986145850916901L;
    }
}
