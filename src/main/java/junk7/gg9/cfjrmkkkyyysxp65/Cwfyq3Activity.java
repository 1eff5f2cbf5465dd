/*
 * Activity that, on creation, runs a static setup hook with fixed arguments and then inflates its
 * layout.
 */
package junk7.gg9.cfjrmkkkyyysxp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cwfyq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(4972570758935871420L, true);
        setContentView(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_cwfyq3);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state before the layout is set.
     */
    public static void runSetup(long seed, boolean verbose) {
    }
}
