/*
 * Calls applyDelay, which has an empty body, then inflates a fixed layout, so the call adds no
 * wait before the view appears. measureWeight returns a constant and notifyUpdate also does
 * nothing.
 */
package junk0.fqq1.couebjbscbqoi125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tlhwkqqcu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2724397025669286426L, -2099092496, true);
        setContentView(R.layout.junk0_fqq1_couebjbscbqoi125_activity_tlhwkqqcu0);
    }

    public static float measureWeight(float a, boolean b, double c, float d) {
        return 0.24568516F;
    }

    public static void applyDelay(long a, int b, boolean c) {
    }

    public static void notifyUpdate(boolean a, long b, boolean c) {
    }
}
