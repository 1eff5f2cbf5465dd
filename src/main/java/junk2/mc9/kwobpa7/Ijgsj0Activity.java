/*
 * Inflates a fixed layout after calling applyConfig, which does nothing; the other helpers are
 * independent and return constants.
 */
package junk2.mc9.kwobpa7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ijgsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call leaves no state behind, and its order
        // relative to setContentView does not matter.
        applyConfig(0.17064975065912136, false, true, 4283453354153441098L);
        setContentView(R.layout.junk2_mc9_kwobpa7_activity_ijgsj0);
    }

    /**
     * True for every input; no argument is read.
     */
    public static boolean isEnabled(float ratio, double weight, long id) {
        return true;
    }

    /**
     * Returns false for any pair, equal values included.
     */
    public static boolean compareFloats(float left, float right) {
        return false;
    }

    public static void applyConfig(double weight, boolean flag, boolean other, long id) {
    }

}
