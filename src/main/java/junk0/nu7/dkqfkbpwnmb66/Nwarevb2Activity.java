package junk0.nu7.dkqfkbpwnmb66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * Each helper returns a fixed value and keeps no state.
 */
public class Nwarevb2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nu7_dkqfkbpwnmb66_activity_nwarevb2);
        // computeRate has no side effects, so calling it after setContentView changes nothing on
        // screen.
        computeRate(false, 0.9244648080916135d, false);
    }

    public static float computeRate(boolean flag, double amount, boolean flag2) {
        float a = 0.36306083f;
        return a;
    }

    public static void logMessage(String text, String text2) {
    }

    /**
     * Returns false even for equal ratios.
     */
    public static boolean isClose(float ratio, float ratio2) {
        return false;
    }
}
