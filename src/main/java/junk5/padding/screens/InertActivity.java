/*
 * Activity that sets one layout in onCreate after calling isEligible, which returns false for
 * every argument. getScale and calcDelay likewise return constants, so none of the three depends
 * on input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class InertActivity extends Activity {

    public static float getScale() {
        return 0.2822026F;
    }

    public static long calcDelay(int idx, int code, String q, boolean z) {
        return 5823296111849637561L;
    }

    public static boolean isEligible(int idx, double y, int code, float y2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set unconditionally.
        isEligible(231944184, 0.2804182983869207, 696564698, 0.3930502F);
        setContentView(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_yhmjlqmpf7);
    }

}
