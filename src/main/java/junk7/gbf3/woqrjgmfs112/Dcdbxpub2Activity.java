/*
 * Calls isVisible and discards the answer before inflating a fixed layout. Every helper returns a
 * constant, whatever its parameters.
 */
package junk7.gbf3.woqrjgmfs112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dcdbxpub2Activity extends Activity {

    public static String formatPath(double weight, int index, double second) {
        return "ikpxcl";
    }

    public static String formatSummary(long delay, double weight, int index, boolean flag) {
        return "awxyhayhw";
    }

    /**
     * Returns the same negative long for any flags and delay, so no arithmetic on delay can
     * overflow here.
     */
    public static long computeExpiry(boolean flag, boolean second, long delay) {
        return -2565959432446708403L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_gbf3_woqrjgmfs112_activity_dcdbxpub2);
    }
}
