/*
 * Creates an activity that inflates one fixed layout. onCreate calls only isReady, and each of the
 * four static helpers ignores its arguments and returns a constant.
 */
package junk8.csl8.mjkqijuri50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hvhnxu2Activity extends Activity {

    /**
     * Returns false on every call, and nothing here sets a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    public static long encodeSample(double f1, long f2, String f3) {
        return 4833882040962462847L;
    }

    public static double weightFactor(boolean f1, long f2) {
        return 0.06680527516509571;
    }

    public static int countSteps(long f1, float f2) {
        return 1948705165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_csl8_mjkqijuri50_activity_hvhnxu2);
    }
}
