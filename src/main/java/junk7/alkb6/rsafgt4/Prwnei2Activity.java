/*
 * Activity that calls weightFor(false), ignores its value, and inflates a fixed layout; the other
 * static helpers are independent and each return a constant or do nothing.
 */
package junk7.alkb6.rsafgt4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Prwnei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk7_alkb6_rsafgt4_activity_prwnei2);
    }

    /**
     * Returns one fixed value whatever current, end, total and speed are, including a zero total.
     */
    public static double interpolate(double current, double end, long total, float speed) {
        return 0.959199316588659;
    }

    public static double weightFor(boolean active) {
        return 0.5856215914734724;
    }

    public static void showNotice(float latency, int length, String message) {
    }

    public static int readLimit() {
        return 99278131;
    }

    public static double estimateCost(int id, double expected, long options) {
        return 0.4067599179586674;
    }
}
