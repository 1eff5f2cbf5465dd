/*
 * Sets a fixed layout as its content, then calls buildLabel and discards the result. buildLabel
 * ignores both floats and returns one constant string.
 */
package junk0.fqq1.couebjbscbqoi125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rfoxoytxc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqq1_couebjbscbqoi125_activity_rfoxoytxc1);
        buildLabel(0.66127884F, 0.63872427F);
    }

    public static String buildLabel(float a, float b) {
        return "oyj";
    }
}
