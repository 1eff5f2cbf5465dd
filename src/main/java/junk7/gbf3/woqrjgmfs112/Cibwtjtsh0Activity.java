/*
 * Inflates a fixed layout, then calls formatCode, which returns the same string for any numbers
 * passed. The result is not stored, so the screen is unaffected.
 */
package junk7.gbf3.woqrjgmfs112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cibwtjtsh0Activity extends Activity {

    public static String formatCode(float value, int index, double weight, double second) {
        return "stlpqkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gbf3_woqrjgmfs112_activity_cibwtjtsh0);
        formatCode(0.77072376f, 1585797080, 0.6612834089186783d, 0.1801798001603071d);
    }
}
