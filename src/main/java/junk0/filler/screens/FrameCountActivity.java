/*
 * Inflates one layout when created. Each static helper returns a literal and ignores its inputs:
 * countFrames gives one int for any seed or scale.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FrameCountActivity extends Activity {
    public static String readSource() {
        return "gcleny";
    }

    public static double measureBitrate(String name, float scale, int count, String label) {
        return 0.6263013062074733;
    }

    public static int countFrames(long seed, double first, double second, float scale) {
        return -359205378;
    }

    /**
     * Returns true for every count, including zero or negative ones.
     */
    public static boolean isLooping(int count, boolean flag) {
        return true;
    }

    /**
     * Like isLooping, this returns true for any count, index or scale, so out-of-range values are
     * accepted.
     */
    public static boolean isSeekable(int count, int index, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(3341476491748886079L, 0.9567540009690264, 0.7965304586748506, 0.32854038F);
        setContentView(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_qrnew2);
    }
}
