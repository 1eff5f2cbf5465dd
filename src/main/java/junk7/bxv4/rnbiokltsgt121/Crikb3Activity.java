/*
 * Displays a fixed layout on creation. Each static helper returns the same constant for any input,
 * so a null name needs no check.
 */
package junk7.bxv4.rnbiokltsgt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Crikb3Activity extends Activity {

    public static int computeCode(String name, float value, boolean flag, float second) {
        return -1808964425;
    }

    public static float computeLevel(float value, int index, String name) {
        return 0.14858413f;
    }

    public static double computeOffset(String name, boolean flag, int first, int second) {
        return 0.5591574950053807d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not affect the layout inflated next.
        computeLevel(0.46274495f, 868265583, "mbjmlnkau");
        setContentView(R.layout.junk7_bxv4_rnbiokltsgt121_activity_crikb3);
    }
}
