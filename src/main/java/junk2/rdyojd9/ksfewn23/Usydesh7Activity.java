/*
 * Inflates its layout first, then calls computeScore and drops the constant float it returns.
 * parseStamp likewise returns one fixed long without reading its text, so null or empty input
 * gives the same result.
 */
package junk2.rdyojd9.ksfewn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Usydesh7Activity extends Activity {
    public static long parseStamp(String text, double first, double second) {
        return 2023980158001186614L;
    }

    public static float computeScore(boolean first, boolean second, String text, boolean third) {
        return 0.77665764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdyojd9_ksfewn23_activity_usydesh7);
        computeScore(false, true, "cvmrwjglc", true);
    }
}
