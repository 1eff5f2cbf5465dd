/*
 * Calls a static ratio helper and drops its float result, then sets the screen from its layout. A
 * second helper takes four arguments and does nothing with them.
 */
package junk1.ovbkox9.sfhhqplfj96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Naooypv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(3345003111401177199L, 0.004087582307120585D, 0.7300062981853039D, 0.89727765F);
        setContentView(R.layout.junk1_ovbkox9_sfhhqplfj96_activity_naooypv1);
    }

    /**
     * The returned ratio is a constant, so width, height, seed and scale never change it. A zero
     * height cannot cause a division error here.
     */
    public static float measureRatio(long seed, double width, double height, float scale) {
        return 0.33515602F;
    }

    public static void trackEvent(double value, boolean flag, int count, double weight) {
    }
}
