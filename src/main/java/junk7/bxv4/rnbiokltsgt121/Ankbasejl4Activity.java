/*
 * Displays one fixed layout when the activity is created. The three static helpers each return a
 * constant and never read their arguments, so the computeScale call in onCreate has no effect on
 * the screen.
 */
package junk7.bxv4.rnbiokltsgt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ankbasejl4Activity extends Activity {

    public static float computeScale(float factor) {
        return 0.50035065f;
    }

    public static double computeWeight(double weight, long count) {
        return 0.8917616789424008;
    }

    public static double computeRatio(String name, float first, float second) {
        return 0.1623027059432679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.47784477f);
        setContentView(R.layout.junk7_bxv4_rnbiokltsgt121_activity_ankbasejl4);
    }
}
