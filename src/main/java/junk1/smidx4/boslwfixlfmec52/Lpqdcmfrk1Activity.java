/*
 * Calls a separator getter with four arguments and drops the string, then inflates its layout. The
 * other static helpers return fixed longs.
 */
package junk1.smidx4.boslwfixlfmec52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lpqdcmfrk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeparator(611806194, 0.5785354833948736D, 0.98566455F, 0.36966896F);
        setContentView(R.layout.junk1_smidx4_boslwfixlfmec52_activity_lpqdcmfrk1);
    }

    /**
     * Returns the same large positive long on every call.
     */
    public static long getMaxCount() {
        long maxCount = 5511907861297351425L;
        return maxCount;
    }

    /**
     * The separator is a literal that does not depend on index, value, x or y.
     */
    public static String getSeparator(int index, double value, float x, float y) {
        return "bgchafcegg";
    }

    /**
     * The seed returned is constant, so every value maps to it.
     */
    public static long getHashSeed(double value) {
        long seed = -7859549341231105884L;
        return seed;
    }
}
