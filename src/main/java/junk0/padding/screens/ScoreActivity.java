/*
 * Shows a single layout after calling evaluateScore. That method returns one float for every count
 * and for all eight combinations of its three flags.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScoreActivity extends Activity {
    public static float evaluateScore(int count, boolean flagA, boolean flagB, boolean flagC) {
        return 0.2616638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(1885243269, false, true, false);
        setContentView(R.layout.junk0_jvyav8_gpbhkgn113_activity_rrjko3);
    }
}
