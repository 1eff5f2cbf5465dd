/*
 * Inflates one fixed layout on creation, then calls a blending helper after setContentView and
 * ignores its double result.
 */
package junk1.vl1.mgsjn14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nywojq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vl1_mgsjn14_activity_nywojq1);
        blendValues(0.12046695930545004d, 0.09113906981434983d, true);
    }
    /**
     * Does not combine first and second. The flag and both values are ignored, and one constant
     * comes back.
     */
    public static double blendValues(double first, double second, boolean flag) {
        return 0.6273438669575447d;
    }
    public static long pickTicks(boolean flag) {
        return -8423164097760717122L;
    }
    public static long mixTicks(double factor, int count, String text) {
        return -6779506431948697635L;
    }
    public static void tickPulse(boolean flag, double factor, float scale) {
    }

}
