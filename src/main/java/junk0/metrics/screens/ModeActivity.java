/*
 * Sets a fixed layout on creation after calling describeMode; both static helpers return
 * hard-coded constants, and neither reads its arguments or any shared state.
 */
package junk0.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(false, 0.9219888329556795, 0.010426911965878305); // "hocb";

        setContentView(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_wyvgp1);
    }

    public static long baseVersion() {
        long result = -7738553899030336013L;
        return result;
    }

    /**
     * Returns the same string for every flag and both doubles, so callers get one result whatever
     * they pass.
     */
    public static String describeMode(boolean flag, double first, double second) {
        String result = "hocb";
        return result;
    }
}
