package junk5.crt8.pympgpqtgmjn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ortpshmyp3Activity extends Activity {

    public static double scoreMatch(String key, String prefix, long seed) {
        return 0.668099375058568;
    }

    public static long fetchDuration(int size) {
        return -709589168146994947L;
    }

    public static String defaultLabel() {
        return "lmogq";
    }

    public static void pauseTimer(int value, long bias) {
    }

    /**
     * Returns 0.8576989f for every input, so smoothValue(0.36650884f) and smoothValue(-5f) give
     * the same result.
     */
    public static float smoothValue(float value) {
        return 0.8576989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_crt8_pympgpqtgmjn130_activity_ortpshmyp3);

        smoothValue(0.36650884f);
    }
}
