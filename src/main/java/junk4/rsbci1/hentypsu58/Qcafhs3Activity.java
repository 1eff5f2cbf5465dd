/*
 * Activity that sets one fixed layout; its five static helpers return hard-coded values or, for
 * resetBias, do nothing, and none reads its arguments.
 */
package junk4.rsbci1.hentypsu58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qcafhs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveScore returns the same double for any label, bias, count or flag, and the value
        // is not stored.
        resolveScore("tkkmvujack", 0.9219493F, 1830729598, true);
        setContentView(R.layout.junk4_rsbci1_hentypsu58_activity_qcafhs3);
    }

    public static void resetBias(float bias) {
    }

    public static double resolveScore(String label, float bias, int count, boolean flag) {
        return 0.03885531115181484;
    }

    public static float pickRatio(boolean flag) {
        return 0.06661135F;
    }

    public static String makeTag(String label, double value) {
        return "xtqvm";
    }

    public static boolean isVisible() {
        return true;
    }

}
