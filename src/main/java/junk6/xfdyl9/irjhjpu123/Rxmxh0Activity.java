/*
 * Passes four fixed numbers to applyOffsets at startup and then shows its layout. applyOffsets has
 * an empty body, so the call leaves no state, and its order relative to setContentView has no
 * effect.
 */
package junk6.xfdyl9.irjhjpu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rxmxh0Activity extends Activity {

    public Rxmxh0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.34929836F, -1454247810, 0.8347234F, 192936671);
        this.setContentView(R.layout.junk6_xfdyl9_irjhjpu123_activity_rxmxh0);
    }

    public static void applyOffsets(float longitude, int longitude2, float latitude, int latitude2) {}
}
