/*
 * onCreate only inflates the layout and calls no helper. The static helpers return fixed values,
 * and resetCache and applyTimeout have empty bodies, so no cache or timeout state exists here to
 * reset.
 */
package junk2.kvo0.brjhf13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uogqxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvo0_brjhf13_activity_uogqxk0);
    }

    public static boolean checkValid(String label, float scale, double first, double second) {
        return true;
    }

    public static float sampleFloat() {
        return 0.6965922F;
    }

    public static void resetCache() {
    }

    public static void applyTimeout(long stamp, boolean flag) {
    }

    public static int computeSlot(float scale) {
        return -1627929742;
    }
}
