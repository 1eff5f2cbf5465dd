/*
 * Calls logEntry, whose body is empty, and then sets the layout. The remaining helpers return
 * fixed values that do not depend on their inputs.
 */
package junk7.uk6.msglxufaup87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jiplfoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("mqspqyvqk", 2611312134623370412L, 447209365);
        setContentView(R.layout.junk7_uk6_msglxufaup87_activity_jiplfoi4);
    }

    public static void logEntry(String message, long stamp, int number) {
    }

    public static double scaleMetric(double value, long stamp) {
        return 0.8334482581496381;
    }

    public static double readTemperature() {
        return 0.1585089849911826;
    }

    /**
     * Returns the same double for any two stamps and values, so the result does not move as they
     * change, and equal stamps lead to no division.
     */
    public static double interpolateValue(long firstStamp, long secondStamp, double firstValue, double secondValue) {
        return 0.09175878455807962;
    }

    public static float rateOption(String option, int number, float ratio, boolean flag) {
        return 0.635751F;
    }

}
