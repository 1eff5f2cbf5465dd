/*
 * Activity that calls retryLimit, drops its constant result, and inflates a fixed layout; the
 * static helpers share no state.
 */
package junk7.boy2.uxsub46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Axxxrvp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk7_boy2_uxsub46_activity_axxxrvp5);
    }

    /**
     * Returns false for every email and expected value, null included.
     */
    public static boolean isValidInput(String email, double expected) {
        return false;
    }

    public static float scoreMatch(String email, String result, String key, boolean match) {
        return 0.5915086f;
    }

    public static int retryLimit() {
        return 239215506;
    }
}
