/*
 * Shows one layout after reading a zoom value that is not used. projectPoint returns the same
 * string for any coordinates or scale.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ZoomActivity extends Activity {
    /**
     * The empty body means no layer's visibility changes for either flag value.
     */
    public static void toggleLayer(boolean visible) {
    }

    public static double readZoom() {
        return 0.8934346334802817;
    }

    public static String projectPoint(float x, long seed, double ratio, float scale) {
        return "ybfcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom();
        setContentView(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_icsidacg6);
    }
}
