/*
 * Activity that sets one fixed layout; its static methods either do nothing or return a hard-coded
 * value, so none of them shares state or depends on call order.
 */
package junk4.qek2.bqcpu128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bxsbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qek2_bqcpu128_activity_bxsbk1);
        // applyDelta has an empty body, so this call changes nothing.
        applyDelta(0.5088402362138114);
    }

    public static void applyDelta(double delta) {
    }

    public static void adjustLevel(double level, String label, double min, double max) {
    }

    public static double measureSpan(int start, boolean flag, int end, boolean inclusive) {
        return 0.5404958329519599;
    }

    public static long computeStamp(double base, boolean flag, double factor) {
        return -5678345379547181342L;
    }

}
