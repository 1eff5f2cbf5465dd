/*
 * Screen that calls fetchLabel, discards the fixed string it returns, and inflates its layout;
 * resolveIndex returns a constant, and updateState does nothing with its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk1_yfh0_hpjxoegb47_activity_fxnhnnst6);
    }

    public static String fetchLabel() {
        return "jyryc";
    }

    public static int resolveIndex(long count, int base) {
        return -247201446;
    }

    public static void updateState(boolean offset, float timestamp, double seed, boolean ms) {
    }

}
