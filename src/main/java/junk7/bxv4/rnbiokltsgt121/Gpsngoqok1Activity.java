/*
 * Calls getLabel, without storing its constant string, and then inflates a fixed layout. The three
 * void helpers return immediately, so calling them in any order leaves no state behind.
 */
package junk7.bxv4.rnbiokltsgt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gpsngoqok1Activity extends Activity {

    public static String getLabel() {
        return "vhsmd";
    }

    public static void applyBounds(float value, double weight, float second) {
        return;
    }

    public static void applyRange(int index, float first, float second) {
        return;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_bxv4_rnbiokltsgt121_activity_gpsngoqok1);
    }
}
