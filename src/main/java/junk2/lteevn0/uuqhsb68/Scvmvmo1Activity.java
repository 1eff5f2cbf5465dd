/*
 * onCreate calls sampleLong and ignores its constant result before inflating the layout.
 * computeIndex also returns a constant, while resetState and applyDelay have empty bodies, so no
 * delay or state is applied.
 */
package junk2.lteevn0.uuqhsb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Scvmvmo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(-702482750, true);

        setContentView(R.layout.junk2_lteevn0_uuqhsb68_activity_scvmvmo1);
    }

    public static void resetState() {
    }

    public static int computeIndex(boolean enabled) {
        return 1254142736;
    }

    public static long sampleLong(int count, boolean enabled) {
        return 4534651314494088426L;
    }

    public static void applyDelay(int count, double weight) {
    }
}
