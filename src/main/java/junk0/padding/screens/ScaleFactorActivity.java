/*
 * Inflates one layout. The static helpers return literals without reading arguments: toRatio gives
 * one float for any count, and computeDelay gives one long for every weight, ratio and seed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleFactorActivity extends Activity {
    public static int readVersionCode() {
        return -1896835438;
    }

    public static long computeDelay(float weight, double ratio, long seed, float offset) {
        return -4867419634975758159L;
    }

    public static double scaleFactor(String label, boolean enabled) {
        return 0.8914314053119694;
    }

    public static float toRatio(long count) {
        return 0.49403077F;
    }

    public static double measureWeight(String name, float scale) {
        return 0.5677787166851851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor returned here is not applied to anything before the layout is inflated.
        scaleFactor("otfx", false);
        setContentView(R.layout.junk0_jvyav8_gpbhkgn113_activity_bsmyuffu6);
    }
}
