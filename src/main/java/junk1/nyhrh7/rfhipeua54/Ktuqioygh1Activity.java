/*
 * An activity that calls startTimer before setting its layout. startTimer's body is empty, so no
 * timer is started and no state is kept. The four other static helpers each return a fixed number
 * for any input.
 */
package junk1.nyhrh7.rfhipeua54;

import android.app.Activity;
import android.os.Bundle;

public class Ktuqioygh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(vip.qufenqian.food.R.layout.junk1_nyhrh7_rfhipeua54_activity_ktuqioygh1);
    }

    public static float brightness(long volume, long code, int state) {
        return 0.31366062f;
    }

    public static double delayFactor(long limit) {
        return 0.5564347680907793;
    }

    public static void startTimer() {
    }

    /**
     * Gives the same result for any offset, limit, flag or angle, including NaN.
     */
    public static double easeValue(double offset, long limit, boolean radius, float angle) {
        return 0.6435911275947827;
    }

    public static double ratioOf(float brightness) {
        return 0.1363941295003196;
    }
}
