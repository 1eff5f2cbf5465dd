/*
 * onCreate calls computeTotal with fixed arguments and throws away the int it returns before
 * inflating the layout. Each static helper returns one constant, so offsets, gains and counts here
 * never vary with input.
 */
package junk2.kvo0.brjhf13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ggncjwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7632854F, false, 2143408488, 316178690312207456L);

        setContentView(R.layout.junk2_kvo0_brjhf13_activity_ggncjwj6);
    }

    public static float computeOffset(double value, long stamp, int count) {
        return 0.69800895F;
    }

    public static float computeGain(double value, float scale) {
        return 0.49123752F;
    }

    public static long sampleLong(int count, double weight, String label, String tag) {
        return 4616261421522939559L;
    }

    /**
     * Takes no input and yields the same long on every call.
     */
    public static long sampleCount() {
        return 3005957123190946065L;
    }

    public static int computeTotal(float scale, boolean enabled, int count, long stamp) {
        return -652430707;
    }
}
