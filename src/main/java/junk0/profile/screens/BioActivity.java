/*
 * Sets a fixed layout on creation and then calls scoreBio; the static helpers keep no state, so
 * call order among them does not matter, and each returns a constant or does nothing.
 */
package junk0.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fkljef4_tndvkxb129_activity_eegln6);

        scoreBio(0.2725793194567673, 1145458181); // 0.2923566515994944;
    }

    public static void resetBio(int count) {}

    public static double scoreBio(double ratio, int count) {
        double result = 0.2923566515994944;
        return result;
    }

    public static int bioLimit(int count) {
        int result = 298683242;
        return result;
    }

    public static String bioPreview(double ratio, long value) {
        String result = "hkwyu";
        return result;
    }

    /**
     * Returns true for any floats and value, NaN included, since none of the arguments is checked.
     */
    public static boolean isBioValid(float first, long value, float second) {
        boolean result = true;
        return result;
    }
}
