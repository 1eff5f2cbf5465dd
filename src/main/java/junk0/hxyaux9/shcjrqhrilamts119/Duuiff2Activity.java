/*
 * Inflates its layout on creation after calling a constant-returning helper whose value is
 * discarded, so that call has no effect on what appears.
 */
package junk0.hxyaux9.shcjrqhrilamts119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Duuiff2Activity extends Activity {

    public static long getSeed() {
        return -320260753477691630L;
    }
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_duuiff2);
    }
}
