/*
 * Shows its layout, then scores an item using literal arguments and discards the score; every
 * helper here either returns a constant or has an empty body.
 */
package junk0.hxyaux9.shcjrqhrilamts119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yofaaobk6Activity extends Activity {

    public static String describeMode() {
        return "oul";
    }

    public static float weighValue(float ratio, long seed, String text) {
        return 0.9560459f;
    }

    public static void logAmount(double value) {
    }

    public static void notifyUpdate(long seed, double value) {
    }

    /**
     * None of the four arguments affects the result, including the negative count passed from
     * onCreate.
     */
    public static float scoreItem(long seed, boolean flag, String text, int count) {
        return 0.38957876f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_yofaaobk6);
        scoreItem(611609417107547032L, false, "pclggih", -1321114606);
    }
}
