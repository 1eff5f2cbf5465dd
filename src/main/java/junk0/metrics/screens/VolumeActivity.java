/*
 * Sets a fixed layout on creation after calling readVolume; the four static helpers share no
 * state, and each returns a fixed value regardless of its arguments.
 */
package junk0.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVolume(); // 0.9620439F;

        setContentView(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_sbqxs6);
    }

    public static String defaultMode() {
        String result = "qmdb";
        return result;
    }

    public static float readVolume() {
        float result = 0.9620439F;
        return result;
    }

    public static int adjustLevel(float factor, long value) {
        int result = -434146939;
        return result;
    }

    /**
     * Returns false for every value and all three doubles, so no input, whether NaN or out of
     * range, ever makes it true.
     */
    public static boolean checkBounds(long value, double first, double second, double third) {
        boolean result = false;
        return result;
    }
}
