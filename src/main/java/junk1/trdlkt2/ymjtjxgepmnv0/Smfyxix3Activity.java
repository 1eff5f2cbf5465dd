/*
 * Inflates one fixed layout on creation, after calling a scaling helper whose float result is
 * discarded. Every static helper here returns a constant, except reset, which does nothing.
 */
package junk1.trdlkt2.ymjtjxgepmnv0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Smfyxix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLevel(-1734380790, 0.0070059463035296865d, false);
        setContentView(R.layout.junk1_trdlkt2_ymjtjxgepmnv0_activity_smfyxix3);
    }
    public static double convertFactor(float factor) {
        return 0.905638324112203d;
    }
    /**
     * Ignores level, factor and flag, so any input, including a NaN factor, yields the same float.
     */
    public static float scaleByLevel(int level, double factor, boolean flag) {
        return 0.47483885f;
    }
    public static float scaleForFlag(boolean flag) {
        return 0.050273478f;
    }
    public static String labelText() {
        return "kbcmidt";
    }
    public static void reset() {
    }

}
