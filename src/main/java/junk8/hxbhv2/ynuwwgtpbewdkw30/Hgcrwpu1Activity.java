/*
 * Creates an activity that checks whether a score is enabled and then inflates one fixed layout.
 * Its four static helpers return literals and never inspect their arguments.
 */
package junk8.hxbhv2.ynuwwgtpbewdkw30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hgcrwpu1Activity extends Activity {

    public static double averageBias(double bias1,double bias2) {
        return 0.5629708455478443;
    }

    public static float readLevel() {
        return 0.62798506F;
    }

    /**
     * Returns false for any score, whether zero, negative or NaN.
     */
    public static boolean isEnabled(float score) {
        return false;
    }

    public static String labelFor(int idx) {
        return "gopgsnicks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.68206906F);
        setContentView(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_hgcrwpu1);
    }
}
