/*
 * Screen that sets a fixed layout after the superclass onCreate. The four static helpers take
 * various primitive and string arguments, but each either returns a constant or has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FillerActivity extends Activity {

    public static long measureSpan(boolean chk, double y, double z) {
        return 5279811419779532160L;
    }

    public static void applyScale(float x, double y) {
    }

    public static double scoreFor(String s, float x) {
        return 0.36710294671353494;
    }

    public static int countItems(String label, float y, float z, boolean q) {
        return -1055704641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int for any arguments, and that value is dropped here.
        countItems("bmbttyj", 0.279163F, 0.6606913F, false);
        setContentView(R.layout.junk5_qbd4_iuoewpsjhg71_activity_kkbhfk0);
    }

}
