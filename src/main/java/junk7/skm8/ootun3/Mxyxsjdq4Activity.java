/*
 * Inflates the layout first and only then calls countItems, so that call runs after the view is
 * set. All four static helpers ignore their arguments.
 */
package junk7.skm8.ootun3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mxyxsjdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_skm8_ootun3_activity_mxyxsjdq4);
        countItems(0.119791806F, -8174036036323527691L, "yqlc");
    }

    public static int countItems(float ratio, long stamp, String label) {
        return 1079055125;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static float blendWeight(double first, long stamp, double second, double third) {
        return 0.19969499F;
    }

    public static float readOffset() {
        return 0.9154637F;
    }

}
