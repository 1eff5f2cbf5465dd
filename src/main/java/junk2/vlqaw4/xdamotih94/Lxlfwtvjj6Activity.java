/*
 * An Android screen that calls deriveTicks with fixed arguments when created, ignores the returned
 * count, and then inflates its layout.
 */
package junk2.vlqaw4.xdamotih94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lxlfwtvjj6Activity extends Activity {
    public static String formatTag(float start, long first, long second, float end) {
        return "pmgoc";
    }

    public static long deriveTicks(double amount, boolean enabled, int count) {
        return 4575751798680267745L;
    }

    /**
     * isExpired reports false for any start, end and now, even when now lies past end.
     */
    public static boolean isExpired(long start, long end, long now) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.3620624243808427d, true, 1930976057);
        setContentView(R.layout.junk2_vlqaw4_xdamotih94_activity_lxlfwtvjj6);
    }
}
