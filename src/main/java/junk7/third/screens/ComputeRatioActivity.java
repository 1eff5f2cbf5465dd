/*
 * Activity that computes a ratio before setting its layout and discards it; all three helpers
 * return constants.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3859554597671633091L, 0.38924994814191227);
        setContentView(R.layout.junk7_phjdlf2_ywrtd104_activity_wktsu0);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The input ratio is not used, so the output does not scale with it; passing 0 or 1 returns
     * the same double.
     */
    public static double computeRatio(long id, double ratio) {
        return 0.7336932041946929;
    }

    public static String provideTag() {
        return "vfpwr";
    }

}
