/*
 * Activity that reads a ratio before setting its layout and drops it; its static helpers share no
 * fields, so the order in which they are called does not matter.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_mou3_csgaw91_activity_lasqwdsyn2);
    }

    /**
     * The key is the same for any seed, id, salt or label, and a null label is not dereferenced.
     */
    public static long deriveKey(double seed, long id, int salt, String label) {
        return -5318716913608560162L;
    }

    /**
     * Empty body; this class holds no buffer to flush.
     */
    public static void flushBuffer(float scale) {
    }

    public static void publishUpdate(long id, double value, long time) {
    }

    public static double readRatio() {
        return 0.6982594423970723;
    }

    public static double computeLoad(float scale, boolean reverse, String label) {
        return 0.08108124377651627;
    }

}
