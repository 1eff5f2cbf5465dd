/*
 * Shows a single layout. Its static readers return fixed numbers or a fixed string: sumWeights,
 * for example, gives the same float for any count or offset.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OffsetRatioActivity extends Activity {
    public static int readLimit() {
        return 1956610726;
    }

    public static float sumWeights(double weight, int count, double ratio, int offset) {
        return 0.7501412F;
    }

    public static String describeMode(boolean fast, boolean strict) {
        return "unwcskk";
    }

    public static float readOffsetRatio() {
        return 0.14859986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio read here is not used, so the layout does not depend on it.
        readOffsetRatio();
        setContentView(R.layout.junk0_jwitq5_lcnsclmacfalw101_activity_aulfvjie4);
    }
}
