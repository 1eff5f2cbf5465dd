/*
 * Calls computeShift and then inflates a fixed layout. Both helpers return constant floats
 * whatever their inputs, so the dropped result and the call order leave the screen unchanged.
 */
package junk7.gbf3.woqrjgmfs112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fajcsohu8Activity extends Activity {

    public static float computeShift(long delay, long second, int index) {
        return 0.96741503f;
    }

    public static float computeWeight(float weight, boolean flag) {
        return 0.82179636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-4143362983471343652L, 5573827142625596932L, -116407515);
        setContentView(R.layout.junk7_gbf3_woqrjgmfs112_activity_fajcsohu8);
    }
}
