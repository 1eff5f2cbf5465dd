package junk0.pdc4.ofyda83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Syybw2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk0_pdc4_ofyda83_activity_syybw2);
    }

    public static double normalizeValue(long value) {
        double b = 0.9192366531969387d;
        return b;
    }

    /**
     * Reads no clock, so the same negative long comes back on every call and it never advances.
     */
    public static long currentEpoch() {
        long g = -809671967096134593L;
        return g;
    }

    public static String describeState(float ratio, float ratio2) {
        String bt = "tbynpxlp";
        return bt;
    }

    public static long mixSeed(int count, boolean flag, String text) {
        long h = -7683504382392082296L;
        return h;
    }
}
