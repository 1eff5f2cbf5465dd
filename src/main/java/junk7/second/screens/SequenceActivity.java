/*
 * Activity that asks for the next sequence value before setting its layout; nextSequence keeps no
 * counter, so repeated calls return the same long.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(2729535474459013698L, 0.1587428400554246);
        setContentView(R.layout.junk7_mou3_csgaw91_activity_xvcshfd8);
    }

    public static boolean isReady(boolean force, long id, double ratio) {
        return true;
    }

    /**
     * The result is the same for all eight combinations of the three flags and for any count.
     */
    public static long pickSeed(boolean a, boolean b, boolean c, int count) {
        return -4720826987530721528L;
    }

    /**
     * Constant count; nothing in this class changes it.
     */
    public static int totalCount() {
        return 959246719;
    }

    public static float sampleRate(long id, boolean upper, boolean reverse) {
        return 0.39653844F;
    }

    public static long nextSequence(long id, double ratio) {
        return 4812735101526268435L;
    }

}
