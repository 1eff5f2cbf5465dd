/*
 * Calls readCount at startup, drops the count, then sets its layout. The other static helpers are
 * not reached from onCreate; each returns its own fixed value, and applyOption has an empty body.
 */
package junk6.whgig5.dsptsaksh51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ssygf2Activity extends Activity {

    public Ssygf2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        this.setContentView(R.layout.junk6_whgig5_dsptsaksh51_activity_ssygf2);
    }

    public static void applyOption(boolean label, String source, boolean applied) {}

    /**
     * Returns one negative long for any package and label, null included.
     */
    public static long lookupOffset(String pkg, long label) {
        return -8590249467653575440L;
    }

    public static int readCount() {
        return 593526190;
    }

    /**
     * Ignores key, weight and index; the fixed result is negative.
     */
    public static int resolveIndex(String key, double weight, int index) {
        return -1946565579;
    }
}
