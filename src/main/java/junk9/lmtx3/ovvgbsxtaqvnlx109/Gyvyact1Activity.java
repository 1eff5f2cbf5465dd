/*
 * Shows one layout screen after calling zoomLevel. mapProvider, markerScale and zoomLevel each
 * return a fixed value, and zoomLevel yields the same int for any ratio, step count or seed,
 * negative values included.
 */
package junk9.lmtx3.ovvgbsxtaqvnlx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gyvyact1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.37176627f, -1089344332, 5134585284034430412L);
        setContentView(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_gyvyact1);
    }

    public static String mapProvider() {
        return "kuw";
    }

    public static float markerScale(boolean visible, String type, float zoom, double base) {
        return 0.7571776f;
    }

    public static int zoomLevel(float ratio, int steps, long seed) {
        return 520704975;
    }
}
