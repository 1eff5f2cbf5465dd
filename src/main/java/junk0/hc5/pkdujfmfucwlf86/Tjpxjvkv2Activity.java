/*
 * Calls describeLevel, discards the fixed string it returns, then inflates a fixed layout.
 * getFactor, describeLevel and computeIndex each return one hard-coded value, reading no arguments
 * and no shared state.
 */
package junk0.hc5.pkdujfmfucwlf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tjpxjvkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.7155966216252035);
        setContentView(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_tjpxjvkv2);
    }

    public static double getFactor() {
        return 0.6764638474284447;
    }

    public static String describeLevel(double a) {
        return "vtmxhey";
    }

    public static int computeIndex(double a, double b) {
        return -893570964;
    }
}
