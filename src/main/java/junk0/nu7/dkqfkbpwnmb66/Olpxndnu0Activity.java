package junk0.nu7.dkqfkbpwnmb66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Olpxndnu0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.1267826885530956d);
        setContentView(R.layout.junk0_nu7_dkqfkbpwnmb66_activity_olpxndnu0);
    }

    public static long sampleTicks(double amount, float ratio, double amount2, double amount3) {
        long j = -1798657910333412038L;
        return j;
    }

    public static int pickIndex(long value, long value2, int count, float ratio) {
        int e = -1083692037;
        return e;
    }

    /**
     * Gives false for every amount, including the positive value passed from onCreate.
     */
    public static boolean isPositive(double amount) {
        return false;
    }

    /**
     * The amount, text and flag are never read, so the answer is false for all of them.
     */
    public static boolean matchLabel(double amount, String text, boolean flag) {
        return false;
    }
}
