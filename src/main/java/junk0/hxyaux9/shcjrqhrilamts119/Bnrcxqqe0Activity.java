/*
 * Displays a single layout resource on creation. The static helpers return literal constants and
 * ignore every argument, so their results depend on nothing passed in.
 */
package junk0.hxyaux9.shcjrqhrilamts119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bnrcxqqe0Activity extends Activity {

    /**
     * True for any pair of strings, including null or equal ones.
     */
    public static boolean matchesPair(String name, String other) {
        return true;
    }

    public static long scaleToLong(double value) {
        return -4974552174339188635L;
    }

    public static int pickCode(int count, boolean flag) {
        return -956464263;
    }

    public static long flagToId(boolean flag) {
        return -1227366887491728165L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_bnrcxqqe0);
    }
}
