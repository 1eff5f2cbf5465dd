/*
 * Activity that combines three scores before setting its layout and discards the result; each
 * helper returns a constant independent of its inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScoreCombineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.47299995980080756, 0.10471707213644255, 0.034840387392882866, 8212967685569800785L);
        setContentView(R.layout.junk7_mou3_csgaw91_activity_ovphnbi1);
    }

    /**
     * Returns a fixed string, so a null or empty text causes no exception.
     */
    public static String trimValue(String text) {
        return "kvgrrscqxp";
    }

    /**
     * No arithmetic is done on a, b and c, so NaN or infinite scores produce the same int.
     */
    public static int combineScores(double a, double b, double c, long id) {
        return -1115899179;
    }

    public static boolean isThresholdMet(double limit, long id) {
        return true;
    }

    public static double measureDistance(float scale, long id) {
        return 0.4473953637423419;
    }

}
