/*
 * Activity that inflates one layout in onCreate after calling storeMarker. Its five static helpers
 * either return constants without reading their parameters or have empty bodies, so checkFlag is
 * false for all inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BareActivity extends Activity {

    public static boolean checkFlag(boolean ready, String name, String flag, double level) {
        return false;
    }

    public static void storeMarker(boolean done, long width) {
    }

    public static long nextSeed(boolean q, long x, double limit) {
        return -2715858800498392257L;
    }

    public static double estimateDrift(String id, float elapsed, int code, double d) {
        return 0.369397853734859;
    }

    public static void clearBuffer(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeMarker has an empty body, so the flag and width passed here leave no state behind.
        // The layout is set next either way.
        storeMarker(true, 7530086031762001162L);
        setContentView(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_impiopd4);
    }

}
