/*
 * Inflates a fixed layout and then calls blendLevel, dropping its result. The three helpers return
 * constants and never read their parameters, so pickWeight, blendLevel and sampleSeed give
 * identical values on every call.
 */
package junk4.dm4.lvyvsmfquo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dqtoi4Activity extends Activity {
    public static float pickWeight(boolean flag) {
        return 0.2779323F;
    }

    public static float blendLevel(float weight, String text, boolean flag, float ratio) {
        return 0.66989774F;
    }

    public static long sampleSeed(boolean flag, double amount) {
        return 5019881156781310518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dm4_lvyvsmfquo8_activity_dqtoi4);
        blendLevel(0.9269762F, "xtk", true, 0.019968808F);
    }
}
