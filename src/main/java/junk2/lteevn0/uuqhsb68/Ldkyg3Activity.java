/*
 * onCreate calls computeWeight before inflating the layout and ignores its result. Each helper
 * returns one literal without reading its parameters, so checkEnabled is always true and
 * buildLabel always gives the same string.
 */
package junk2.lteevn0.uuqhsb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ldkyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(805986046882331023L, 0.7439724956878804, false, 0.45812640437427976);

        setContentView(R.layout.junk2_lteevn0_uuqhsb68_activity_ldkyg3);
    }

    public static boolean checkEnabled(boolean enabled, double weight) {
        return true;
    }

    /**
     * Returns the same double for every flag and stamp.
     */
    public static double computeFactor(boolean enabled, long stamp) {
        return 0.971713146552524;
    }

    public static double computeWeight(long stamp, double weight, boolean enabled, double other) {
        return 0.18699356662045774;
    }

    public static String buildLabel(String label) {
        return "ffkwbgg";
    }
}
