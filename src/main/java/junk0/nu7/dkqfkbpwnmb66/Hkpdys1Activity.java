package junk0.nu7.dkqfkbpwnmb66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * The helpers ignore their arguments. estimateLevel runs before the layout is set and changes no
 * state.
 */
public class Hkpdys1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(1423306562, 4521600784502991540L, false);
        setContentView(R.layout.junk0_nu7_dkqfkbpwnmb66_activity_hkpdys1);
    }

    public static float estimateWeight(String text, double amount, boolean flag) {
        float h = 0.74219847f;
        return h;
    }

    /**
     * Does nothing for any text, null included.
     */
    public static void notifyUser(String text, boolean flag) {
    }

    public static float estimateLevel(int count, long value, boolean flag) {
        float s = 0.21551037f;
        return s;
    }

    /**
     * Returns true however the three longs compare.
     */
    public static boolean checkRange(String text, long value, long value2, long value3) {
        return true;
    }
}
