/*
 * Only inflates its layout in onCreate and calls none of its static helpers. computeWeight,
 * isAllowed and getMaxCount each return a constant: isAllowed answers false and getMaxCount a
 * fixed positive int regardless of any argument.
 */
package junk2.rejbf8.scnerlloygause39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Srvvhpb0Activity extends Activity {
    public static double computeWeight(long amount, int count, boolean flag, float ratio) {
        return 0.1926498258515118;
    }

    public static boolean isAllowed(String text, long amount, float ratio, int count) {
        return false;
    }

    public static int getMaxCount() {
        return 955263269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rejbf8_scnerlloygause39_activity_srvvhpb0);
    }
}
