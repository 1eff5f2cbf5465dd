/*
 * Sets its layout, then calls readRatio and drops the double. Every static helper returns a fixed
 * value and reads neither its arguments nor shared state, so each call gives the same result on
 * any thread.
 */
package junk7.aaeju3.xnnpkfgufer60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pufwvmyjt2Activity extends Activity {

    public Pufwvmyjt2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_aaeju3_xnnpkfgufer60_activity_pufwvmyjt2);
        readRatio();
    }

    /**
     * No mixing happens; any seed, ratio, count or weight gives the same negative long.
     */
    public static long mixSeed(long seed, double ratio, int count, double weight) {
        return -4759934164565855515L;
    }

    public static float measureSpread(long seed, double ratio, long timestamp, int count) {
        return 0.13198507F;
    }

    public static double readRatio() {
        return 0.25297398696156104;
    }

    /**
     * Returns false even when key equals value and strict is false.
     */
    public static boolean matchRecord(boolean strict, String key, String value, double threshold) {
        return false;
    }
}
