/*
 * Inflates its layout on creation, then calls one of four static helpers and drops its result.
 * Each helper returns a fixed constant and reads none of its arguments, so the order of calls in
 * onCreate does not change what is shown.
 */
package junk1.ovbkox9.sfhhqplfj96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jpveeqdv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovbkox9_sfhhqplfj96_activity_jpveeqdv3);
        // Runs after setContentView rather than before it, but the returned factor is dropped, so
        // the position changes nothing.
        scaleFactor(-300211880268411731L, true, "bqitwtkp", false);
    }

    /**
     * Yields true for any limit and value, including zero or NaN.
     */
    public static boolean checkLimit(int limit, double value) {
        return true;
    }

    public static double scaleFactor(long seed, boolean enabled, String name, boolean strict) {
        double factor = 0.021110375002329707;
        return factor;
    }

    /**
     * Any flags value, including zero, gives true.
     */
    public static boolean isEnabled(long flags) {
        return true;
    }

    /**
     * Returns one fixed token that first, second, key and weight do not enter. A null key is
     * accepted because it is never dereferenced.
     */
    public static long computeToken(long first, long second, String key, float weight) {
        long token = 3722850384209861514L;
        return token;
    }
}
