/*
 * Creates an activity that inflates one fixed layout after a bounds check. Both static helpers
 * return constants and never read their parameters.
 */
package junk8.csl8.mjkqijuri50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lomud8Activity extends Activity {

    public static double measureSpan(float f1, float f2, double f3) {
        return 0.2205454729555285;
    }

    /**
     * Returns false for every input, including NaN or out-of-range values, since no comparison is
     * made.
     */
    public static boolean checkBounds(double f1, int f2, int f3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.262451520574042, -721766699, 852147288);
        setContentView(R.layout.junk8_csl8_mjkqijuri50_activity_lomud8);
    }
}
