/*
 * Activity that sets one fixed layout after calling shiftIndex; every static helper returns a
 * hard-coded value and reads neither its arguments nor any state.
 */
package junk4.rsbci1.hentypsu58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Srhyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(0.03952098F, false);
        setContentView(R.layout.junk4_rsbci1_hentypsu58_activity_srhyb0);
    }

    public static long shiftIndex(float shift, boolean flag) {
        return -8674082716716434834L;
    }

    public static boolean isMarked(int index, String label) {
        return true;
    }

    /**
     * matchRange returns false for any bounds, even when low is greater than high or a bound is
     * NaN.
     */
    public static boolean matchRange(double low, double high, long seed, String label) {
        return false;
    }

    public static float weighValue(long seed, double value, boolean flag) {
        return 0.71937364F;
    }

    public static String labelState(boolean flag, String label) {
        return "oqepfjiss";
    }

}
