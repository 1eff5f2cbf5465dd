/*
 * Calls the empty updateTotal and then inflates its layout. The formatting methods return fixed
 * strings and getSequence a fixed int without reading their inputs, so formatPrice yields the same
 * text for zero, negative or NaN values.
 */
package junk2.rdyojd9.ksfewn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mshym4Activity extends Activity {
    public static void updateTotal(double value, boolean flag) {
    }

    public static String formatLabel(double value, long amount, int count) {
        return "dqomvqusbc";
    }

    public static String formatPrice(double value) {
        return "vabgohh";
    }

    public static int getSequence(int count, long amount) {
        return 678101761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotal(0.9164763045199442, false);
        setContentView(R.layout.junk2_rdyojd9_ksfewn23_activity_mshym4);
    }
}
