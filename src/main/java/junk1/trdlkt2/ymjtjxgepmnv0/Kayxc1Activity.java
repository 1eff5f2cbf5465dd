/*
 * Inflates one fixed layout when the activity is created. Before that, onCreate calls a key helper
 * and drops its value, and each static helper returns a constant without reading its arguments.
 */
package junk1.trdlkt2.ymjtjxgepmnv0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kayxc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyLong();
        setContentView(R.layout.junk1_trdlkt2_ymjtjxgepmnv0_activity_kayxc1);
    }
    /**
     * Gives the same result for any flag and level.
     */
    public static double computeRatio(boolean flag, int level) {
        return 0.35954800268101983d;
    }
    public static long computeKeyLong() {
        return 9156346839956054306L;
    }
    public static long computeSeedLong(long seed, double factor) {
        return -3789522321586006071L;
    }
    public static int computeSeedInt() {
        return -722576168;
    }

}
