/*
 * Calls blendFactor with four fixed arguments in onCreate, ignoring its float result, then shows
 * the layout. Each of the five static helpers returns a hard-coded value and reads no parameter.
 */
package junk8.qbiuow4.bprgwdjqrona84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Orpkmrfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(-965095569419191203L, -6781328417812581126L, 2135826126, 8447230829110895480L);
        setContentView(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_orpkmrfu8);
    }

    public static long mixValue(long seed) {
        return 3914689474036521397L;
    }

    public static double sampleRate() {
        return 0.05868474001926027;
    }

    /**
     * Returns the same float whatever left, right, index and shift are, so the call in onCreate
     * changes nothing.
     */
    public static float blendFactor(long left, long right, int index, long shift) {
        return 0.85588354F;
    }

    public static double estimateDelay(int limit, int seed, boolean strict, double factor) {
        return 0.46773975240668786;
    }

    public static long hashBucket(long input, float scale, long position, boolean active) {
        return 4528898753571281693L;
    }
}
