/*
 * Activity that calls blendRatio with fixed arguments before inflating its layout, ignoring the
 * result; each static helper returns a constant and keeps no state.
 */
package junk7.boy2.uxsub46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bbolkedj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, 0.33588370960165237, 0.16875392f, 0.89472973f);
        setContentView(R.layout.junk7_boy2_uxsub46_activity_bbolkedj0);
    }

    /**
     * Gives the same negative count for any input, whether retry is true or false.
     */
    public static int countRetries(long current, int code, String message, boolean retry) {
        return -320818669;
    }

    public static boolean shouldRefresh(boolean recent, int updates) {
        return true;
    }

    public static float blendRatio(boolean weighted, double elapsed, float base, float limit) {
        return 0.5639128f;
    }

    public static float pickWeight(boolean predicted, String leftWord, boolean includeDetails) {
        return 0.49013197f;
    }
}
