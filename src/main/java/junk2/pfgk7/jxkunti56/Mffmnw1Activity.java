/*
 * Displays a fixed layout; onCreate calls computeIndex first and drops the result. Each static
 * helper ignores its arguments and either returns a fixed value or, in the case of submitBatch,
 * does nothing, so no helper feeds another.
 */
package junk2.pfgk7.jxkunti56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mffmnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.20501989670000242, 0.6888162f, 4564450028583978672L);
        setContentView(R.layout.junk2_pfgk7_jxkunti56_activity_mffmnw1);
    }

    /**
     * False for every id, scale and value.
     */
    public static boolean isWithinLimit(long id, float scale, double value) {
        return false;
    }

    /**
     * The float is neither rounded nor read; any input gives the same int.
     */
    public static int roundToCode(float value) {
        return -1812765374;
    }

    /**
     * Empty body: count and index are not range-checked, and nothing is stored.
     */
    public static void submitBatch(int count, boolean flag, long id, int index) {
    }

    public static int computeIndex(double value, float scale, long id) {
        return -1331111579;
    }

    /**
     * Returns the same count for true and for false.
     */
    public static int flagToCount(boolean flag) {
        return -265136867;
    }

}
