/*
 * Activity that inflates its layout first and only then calls a static helper, whose constant
 * return is discarded. Every helper here returns a fixed value regardless of its inputs.
 */
package junk5.rjbg6.fguydcpsgjutnu124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ghuet6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_ghuet6);
        // Runs after setContentView but touches no view, so the order has no effect.
        getRatio(9174153983642897796L);

    }


    public static float getSpeed() {
        return 0.05769658F;
    }
    public static double getRatio(long factor) {
        return 0.7036536303522187D;
    }
    public static String getSubtitle() {
        return "ktmexdcv";
    }
    public static long getStamp(boolean modeSecondary,boolean mode,int count) {
        return -4340352024738497229L;
    }
}
