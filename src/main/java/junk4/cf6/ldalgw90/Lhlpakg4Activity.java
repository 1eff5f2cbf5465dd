/*
 * Calls loadScale and drops its constant float before inflating the layout. Each helper ignores
 * its arguments: resetState does nothing and countItems returns one fixed negative int.
 */
package junk4.cf6.ldalgw90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lhlpakg4Activity extends Activity {
    public static float loadScale() {
        return 0.03238392F;
    }

    public static void resetState() {
    }

    public static int countItems(boolean enabled) {
        return -1151167488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk4_cf6_ldalgw90_activity_lhlpakg4);
    }
}
