/*
 * Screen whose onCreate only inflates its layout; computeChance and buildSuffix return constants
 * and are not reached from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ChanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abk1_battyptd74_activity_rlqplosss0);
    }

    /**
     * The result does not vary with pages, level or page.
     */
    public static double computeChance(boolean pages, float level, boolean page) {
        return 0.059371742960173446;
    }

    public static String buildSuffix(float base, long seed) {
        return "khxqbgwlf";
    }

}
