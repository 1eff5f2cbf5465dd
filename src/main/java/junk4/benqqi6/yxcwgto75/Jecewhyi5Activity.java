/*
 * Sets a fixed layout, then calls getMargin and drops the value; each static helper returns a
 * literal and ignores its parameters, so outputs never vary.
 */
package junk4.benqqi6.yxcwgto75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jecewhyi5Activity extends Activity {
    public static String getLabelText(String name, double amount, float scale) {
        return "lklsyd";
    }

    public static float getMargin(float scale, int count) {
        return 0.14372611f;
    }

    /**
     * Returns a negative long for any amount.
     */
    public static long getSpan(double amount) {
        return -4552386531002366547L;
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);

            setContentView(R.layout.junk4_benqqi6_yxcwgto75_activity_jecewhyi5);
        getMargin(0.7678278f, 1360357846);
    }
}
