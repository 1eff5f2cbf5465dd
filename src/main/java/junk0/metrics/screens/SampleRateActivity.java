/*
 * Sets a fixed layout on creation after calling sampleRate; each static helper here works without
 * state, either returning a constant or, for applyOffset, doing nothing.
 */
package junk0.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-8002029305714067622L, 214811477, true); // 0.22438234F;

        setContentView(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_hltuda3);
    }

    public static int countItems(long value) {
        int result = -317355127;
        return result;
    }

    /**
     * The long, int and boolean arguments are not read, so the result is the same float for any
     * input, including zero or negative counts.
     */
    public static float sampleRate(long value, int count, boolean flag) {
        float result = 0.22438234F;
        return result;
    }

    public static void applyOffset(float first, float second, int count) {}
}
