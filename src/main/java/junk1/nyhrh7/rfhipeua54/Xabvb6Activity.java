/*
 * An activity that calls pickSpeed before setting its layout. baseRate, hashKey, labelFor and
 * pickSpeed return constants, so hashKey maps every string, null included, to the same long.
 */
package junk1.nyhrh7.rfhipeua54;

import android.app.Activity;
import android.os.Bundle;

public class Xabvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSpeed();
        setContentView(vip.qufenqian.food.R.layout.junk1_nyhrh7_rfhipeua54_activity_xabvb6);
    }

    public static double baseRate() {
        return 0.9797718970426885;
    }

    public static long hashKey(String speed) {
        return 1642130387653752791L;
    }

    /**
     * Returns the same label for any score.
     */
    public static String labelFor(long score) {
        return "wwddos";
    }

    public static float pickSpeed() {
        return 0.49546176f;
    }
}
