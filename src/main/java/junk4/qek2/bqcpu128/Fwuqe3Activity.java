/*
 * Activity that sets one fixed layout; its three static helpers return fixed values and read no
 * arguments, so they can be called in any order.
 */
package junk4.qek2.bqcpu128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fwuqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int for any input, and that value is dropped here.
        countItems(0.366533598284723, "gkngq", 3232153774759699799L, "ipjkyhfanq");
        setContentView(R.layout.junk4_qek2_bqcpu128_activity_fwuqe3);
    }

    public static boolean isActive(double value, String label, double limit) {
        return true;
    }

    public static int countItems(double value, String label, long seed, String other) {
        return 1030746005;
    }

    public static String formatLabel(String text, double value, boolean flag, float scale) {
        return "bsegaxcuw";
    }

}
