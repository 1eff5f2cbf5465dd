/*
 * Inflates its layout, then passes a threshold to a setter that keeps no state. The other static
 * helpers each return a fixed number and read none of their arguments, and none calls another.
 */
package junk1.smidx4.boslwfixlfmec52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fkpbopqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smidx4_boslwfixlfmec52_activity_fkpbopqc4);
        setThreshold(0.48758177482445975D);
    }

    /**
     * A null key is accepted because the argument is never read.
     */
    public static float getMultiplier(float base, String key) {
        float multiplier = 0.69629043F;
        return multiplier;
    }

    /**
     * Returns the same density for every seed, count, offset and value.
     */
    public static float getDensity(long seed, int count, long offset, double value) {
        float density = 0.538025F;
        return density;
    }

    public static int getCode(double value, String key, double weight) {
        return -723569876;
    }

    /**
     * The body is empty, so nothing is written for size, timestamp or key.
     */
    public static void updateCache(int size, long timestamp, String key) {
    }

    public static void setThreshold(double threshold) {
    }
}
