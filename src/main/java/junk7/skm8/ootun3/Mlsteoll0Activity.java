/*
 * Calls applySetting and then inflates the activity's layout. applySetting has an empty body, and
 * the other two static helpers each return one fixed value.
 */
package junk7.skm8.ootun3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mlsteoll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(201250892, "rrewqb", 0.9050954042277729);
        setContentView(R.layout.junk7_skm8_ootun3_activity_mlsteoll0);
    }

    public static double measureRatio(float ratio, boolean flag, long stamp, String label) {
        return 0.5201432187338478;
    }

    /**
     * Gives back the same string whether the flag is true or false, and whatever the value is.
     */
    public static String labelFor(boolean flag, double value) {
        return "wtpxmne";
    }

    public static void applySetting(int number, String label, double value) {
    }

}
