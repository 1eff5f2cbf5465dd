/*
 * Displays a fixed layout on creation; the two static helpers return constants, and onCreate calls
 * neither.
 */
package junk2.mc9.kwobpa7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fvapewm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mc9_kwobpa7_activity_fvapewm4);
    }

    /**
     * Returns the same float for every id and flag.
     */
    public static float scaleFactor(long id, boolean enabled) {
        return 0.010883629f;
    }

    /**
     * Returns one fixed string regardless of id, flag or seed.
     */
    public static String label(long id, boolean enabled, long seed) {
        return "hqdmitukl";
    }

}
