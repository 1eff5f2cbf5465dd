/*
 * Displays one fixed layout: onCreate runs isEnabledFor and then inflates the layout. No state is
 * shared, because each static helper returns a literal without reading its arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EnabledCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.27898037f, true, true);
        setContentView(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_vdeqvicvl6);
    }

    public static long readLimit() {
        return -7959170825854332009L;
    }
    public static boolean isVisibleAt(float radius, long seed, float intensity, long value) {
        return true;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isEnabledFor(float offset, boolean defaultValue, boolean enabled) {
        return false;
    }
}
