/*
 * An Android screen whose creation calls one constant-returning helper and then shows its layout.
 */
package junk2.vlqaw4.xdamotih94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jdomsl0Activity extends Activity {
    public static double computeFactor(boolean enabled) {
        return 0.535120010341016d;
    }

    public static float computeOffset(long time, float value) {
        return 0.582671f;
    }

    public static float computeWeight(float value, long time) {
        return 0.50100034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is dropped, and the call changes nothing because computeOffset
        // returns a fixed value for any time and value.
        computeOffset(8422001584396365344L, 0.66501355f);
        setContentView(R.layout.junk2_vlqaw4_xdamotih94_activity_jdomsl0);
    }
}
