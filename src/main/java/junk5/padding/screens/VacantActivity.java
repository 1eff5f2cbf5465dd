/*
 * Activity that calls resetTimer, whose body is empty, and then sets one layout. isValid returns
 * false for every value, and measureWidth, getRetryLimit and mixWeights return constants
 * independent of their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class VacantActivity extends Activity {

    public static void resetTimer(double y) {
    }

    public static boolean isValid(double y) {
        return false;
    }

    public static float measureWidth(long count, double z) {
        return 0.9494813F;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryLimit() {
        return -1389935507;
    }

    public static float mixWeights(boolean done, boolean q) {
        return 0.7258814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.8875913099441386);
        setContentView(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_lamlprm3);
    }

}
