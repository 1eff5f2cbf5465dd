/*
 * Builds a code string from literal arguments, discards it and inflates the layout; all three
 * helpers return constants and read none of their parameters.
 */
package junk0.jl5.esfvjltmukeh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rrjfm3Activity extends Activity {

    public static String formatMessage(String name, int count, String other, boolean flag) {
        return "xedtgwh";
    }

    /**
     * Neither the seed, the count nor the two ratios reach the returned string.
     */
    public static String buildCode(long seed, int count, float ratio, float ratio2) {
        return "kifl";
    }

    public static double calcThreshold(int count, String name, boolean flag) {
        return 0.2829101855402163;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-5087690340958710506L, 391960980, 0.5653755f, 0.2476179f);
        setContentView(R.layout.junk0_jl5_esfvjltmukeh19_activity_rrjfm3);
    }
}
