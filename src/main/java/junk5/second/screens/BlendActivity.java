/*
 * Calls computeBlend with fixed arguments before setting the layout and ignores what it returns.
 * The other static helpers are not called from onCreate.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBlend("jwun", -8243568517775849840l, "whbjmhen");
        setContentView(R.layout.junk5_vodnom3_prwriyscbpivt102_activity_hsuma0);
    }
    public static double toRatio(float value) {
        return 0.15483860995029175d;
    }
    public static double computeBlend(String first, long value, String second) {
        return 0.7561450378110716d;
    }
    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void trackUsage(boolean flag, long value) {
    }
    /**
     * Returns the same negative int for any input.
     */
    public static int pickBucket(float value, String text, boolean flag) {
        return -1517864456;
    }
}
