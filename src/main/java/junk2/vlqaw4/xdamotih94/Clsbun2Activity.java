/*
 * An Android screen that, on creation, calls an empty logging hook with fixed arguments and then
 * inflates its own layout.
 */
package junk2.vlqaw4.xdamotih94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Clsbun2Activity extends Activity {
    /**
     * Each static helper here returns a constant, so callers get the same value for any weight,
     * flag or text.
     */
    public static String buildLabel(float weight, boolean enabled, String prefix, String suffix) {
        return "tmqdt";
    }

    public static float scaleValue(int count, float factor, double base) {
        return 0.68488795f;
    }

    public static void logEvent(String name, float value) {
    }

    public static void applyLevel(float level) {
    }

    public static float weightOf(String text) {
        return 0.80093825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qlvidhpnyj", 0.91911745f);
        setContentView(R.layout.junk2_vlqaw4_xdamotih94_activity_clsbun2);
    }
}
