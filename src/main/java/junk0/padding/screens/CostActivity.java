/*
 * Inflates one layout. nextToken, estimateCost and pickSeed each return a literal no matter what
 * they get, so repeated calls with the same seed never produce a sequence of differing tokens.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CostActivity extends Activity {
    public static long nextToken(long seed) {
        return -1322680672655443391L;
    }

    public static double estimateCost(int count, long seed, String label, float scale) {
        return 0.649534428288322;
    }

    public static long pickSeed(boolean enabled) {
        return -9179732954824728433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost estimate is computed and dropped before the layout is set.
        estimateCost(90681155, -7868298959479808949L, "gdrdg", 0.034766436F);
        setContentView(R.layout.junk0_jvyav8_gpbhkgn113_activity_schjrflrh4);
    }
}
