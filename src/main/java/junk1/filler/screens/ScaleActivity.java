/*
 * Screen that calls scaleFactor with fixed literals, ignores the returned float, and inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-177280726, "yujrir", false);
        setContentView(R.layout.junk1_yfh0_hpjxoegb47_activity_htfapx3);
    }

    /**
     * Each static method here returns one constant and reads none of its parameters, so callers
     * get the same value for any input.
     */
    public static int measureWidth(boolean result, double ratio) {
        return 1493035567;
    }

    /**
     * onCreate calls this, but does not use the value it returns.
     */
    public static float scaleFactor(int fee, String value, boolean result) {
        return 0.30286747F;
    }

    public static double estimateValue(int level, float amount, double limit, float timestamp) {
        return 0.9338506013791432;
    }

    public static String buildKey(long amount, boolean result) {
        return "siqifxi";
    }

    public static String describeTitle() {
        return "sdnriy";
    }

}
