/*
 * Sobiwoj5Activity calls computeInterval with a fixed factor and a negative attempt count,
 * discards the long it returns, and then shows its layout.
 */
package junk5.cc6.puahti49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sobiwoj5Activity extends Activity {
    public static String formatTime(int seconds) {
        return "yim";
    }

    public static double computeOffset(int level) {
        return 0.7418824040636786;
    }

    /**
     * Returns the same long for every factor and attempts value, so the negative attempts passed
     * below are neither checked nor rejected.
     */
    public static long computeInterval(double factor, int attempts) {
        return 8126730178163326684L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.573718039876825,-948721135);
        setContentView(R.layout.junk5_cc6_puahti49_activity_sobiwoj5);
    }
}
