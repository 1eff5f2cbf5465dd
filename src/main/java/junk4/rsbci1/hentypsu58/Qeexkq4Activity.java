/*
 * Activity whose onCreate only calls super and sets one fixed layout; the static helpers beside it
 * take no part in that, and each returns a hard-coded value.
 */
package junk4.rsbci1.hentypsu58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qeexkq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsbci1_hentypsu58_activity_qeexkq4);
    }

    public static double mixProbability(boolean flag, boolean other) {
        return 0.8777060452958887;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * hashTime returns the same long for every time passed in, so different inputs never give
     * different results.
     */
    public static long hashTime(long time) {
        return 7887707813974396317L;
    }

    public static double readDensity() {
        return 0.8502101282979578;
    }

    public static float sampleHeight() {
        return 0.32384115F;
    }

}
