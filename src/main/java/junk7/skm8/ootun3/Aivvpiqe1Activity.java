/*
 * Calls scaleByLabel before inflating the activity's layout. Each of the three static helpers
 * returns one fixed value and reads none of its arguments.
 */
package junk7.skm8.ootun3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aivvpiqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLabel(900163922, 2114538792, "hvwn");
        setContentView(R.layout.junk7_skm8_ootun3_activity_aivvpiqe1);
    }

    public static double scaleByLabel(int first, int second, String label) {
        return 0.9632422931992498;
    }

    /**
     * Returns the same long for any pair of doubles, so no rounding of the inputs takes place.
     */
    public static long roundToLong(double first, double second) {
        return -4787695123377266505L;
    }

    public static boolean isEnabledFlag(int number, float ratio, boolean flag, long stamp) {
        return true;
    }

}
