/*
 * Calls measureLevel with fixed arguments, ignores the float it returns, then inflates this
 * screen's layout. The other helpers also return constants regardless of input.
 */
package junk8.qbiuow4.bprgwdjqrona84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ieuhwjkpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-2209912518929141066L, 1047431380, "dejybf", true);
        setContentView(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_ieuhwjkpf4);
    }

    public static float parseScore(String input) {
        return 0.19198006F;
    }

    public static long fetchTimestamp() {
        return -3054088253871039178L;
    }

    public static float measureLevel(long offset, int count, String source, boolean dynamic) {
        return 0.10719907F;
    }

    /**
     * None of title, subtitle, visible or notes affects the result; the same string literal is
     * returned each time.
     */
    public static String buildLabel(String title, String subtitle, boolean visible, String notes) {
        return "lpwypglb";
    }
}
