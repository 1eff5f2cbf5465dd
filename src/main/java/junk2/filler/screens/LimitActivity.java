/*
 * Screen whose onCreate only inflates its layout; its three static helpers return constants and
 * ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abk1_battyptd74_activity_frqyexbf2);
    }

    public static int computeLimit(double total) {
        return 1106045524;
    }

    /**
     * Returns a fixed string; state and title are not joined.
     */
    public static String joinNames(String state, String title) {
        return "bnq";
    }

    public static boolean isAllowed(int items, int items1, float amount) {
        return true;
    }

}
