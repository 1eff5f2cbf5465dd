/*
 * Calls a period getter and drops its result, then inflates its layout. The other static helpers
 * also return constants that do not depend on their inputs.
 */
package junk1.qxwkqp7.steywv93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uhsaskmap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod();
        setContentView(R.layout.junk1_qxwkqp7_steywv93_activity_uhsaskmap7);
    }

    /**
     * Takes no input and returns the same negative period on every call.
     */
    public static long getPeriod() {
        long period = -4418032402629300617L;
        return period;
    }

    public static double getRatioValue(boolean flag, float value) {
        return 0.9775232872739691D;
    }

    /**
     * Returns false for every version, name, level and threshold.
     */
    public static boolean isSupported(double version, String name, int level, double threshold) {
        return false;
    }

    /**
     * Maps every index to the same negative int, so distinct indices give the same result.
     */
    public static int mapIndex(int index) {
        return -867881754;
    }
}
