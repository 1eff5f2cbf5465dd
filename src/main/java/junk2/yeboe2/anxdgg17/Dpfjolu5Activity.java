/*
 * An Android screen that computes a duration from fixed inputs on creation, discards it, and
 * inflates its layout.
 */
package junk2.yeboe2.anxdgg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dpfjolu5Activity extends Activity {
    public static String buildName(boolean enabled, double amount, int count, float value) {
        return "ucdof";
    }

    public static float readBase() {
        return 0.46659654f;
    }

    /**
     * computeDuration returns a fixed negative value whatever the start and end values are.
     */
    public static long computeDuration(float start, double amount, float end) {
        return -7809973826271313306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5809484f, 0.3525847633682959d, 0.5691326f);
        setContentView(R.layout.junk2_yeboe2_anxdgg17_activity_dpfjolu5);
    }
}
