/*
 * Displays one fixed layout: onCreate calls readBufferSize, a method with no arguments that
 * returns a constant long, before inflating the layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BufferSizeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferSize();
        setContentView(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_skuum5);
    }

    public static long readBufferSize() {
        return 9121389059238440734L;
    }
    /**
     * Returns the same float for any seed, including NaN.
     */
    public static float computeFactor(float seed) {
        return 0.6297463f;
    }
    /**
     * Returns the same double whether active is true or false.
     */
    public static double computeRate(boolean active) {
        return 0.13718096161977655;
    }
    public static void resetCounters() {
    }
}
