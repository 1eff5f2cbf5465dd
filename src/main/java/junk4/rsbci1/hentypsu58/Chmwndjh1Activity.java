/*
 * Activity that sets one fixed layout; its static helpers return hard-coded values that do not
 * depend on their arguments, and they share no state.
 */
package junk4.rsbci1.hentypsu58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Chmwndjh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for every input, including a null label, so this call cannot
        // fail or alter what setContentView shows.
        checkFlag(false, 0.5640497881975, "nmrd", 0.8202367F);
        setContentView(R.layout.junk4_rsbci1_hentypsu58_activity_chmwndjh1);
    }

    public static float scoreRating(float value, boolean flag, int count, long seed) {
        return 0.5332166F;
    }

    public static boolean checkFlag(boolean flag, double value, String label, float scale) {
        return false;
    }

    public static double readLevel(String label, float level, int count) {
        return 0.6446881917617486;
    }

}
