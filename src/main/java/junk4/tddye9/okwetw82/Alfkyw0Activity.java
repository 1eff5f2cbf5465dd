/*
 * Activity that calls normalizeFactor and then sets one fixed layout; all three static helpers
 * return constants and share no state.
 */
package junk4.tddye9.okwetw82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Alfkyw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFactor(0.69115347F);
        setContentView(R.layout.junk4_tddye9_okwetw82_activity_alfkyw0);
    }

    public static float sumScore(double value, float scale, boolean flag, int count) {
        return 0.7205461F;
    }

    /**
     * The result is the same float for any factor, so the input is never scaled.
     */
    public static float normalizeFactor(float factor) {
        return 0.637613F;
    }

    public static String buildLabel() {
        return "wnbvgweyqb";
    }

}
