/*
 * Calls computeScore with fixed arguments and ignores its double, then sets the content view. The
 * four other helpers are not called from onCreate; all five return constants without reading their
 * parameters.
 */
package junk8.slrwgd5.mkmbngck92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nuiykfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7520426488969852, "prrfhnbggp", -2078224276, 278566742925236645L);
        setContentView(R.layout.junk8_slrwgd5_mkmbngck92_activity_nuiykfb6);
    }

    public static long computeNonce(double duration, float input, float scale) {
        return 8427837985615005084L;
    }

    public static float deriveRatio(int offset, boolean active, long timeout) {
        return 0.47428912F;
    }

    /**
     * Always returns false; the class has no fields behind it.
     */
    public static boolean isActive() {
        return false;
    }

    public static int computeIndex(double limit, float base, String tag) {
        return 1840096416;
    }

    public static double computeScore(double base, String label, int index, long threshold) {
        return 0.04464242809571972;
    }
}
