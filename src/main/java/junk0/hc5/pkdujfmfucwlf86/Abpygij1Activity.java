/*
 * Calls isExpired with a fixed timestamp, ignores its answer, then shows a fixed layout. Whatever
 * they are given, isExpired always returns false and isInRange and isMatch always return true. The
 * distance and angle helpers likewise return constants.
 */
package junk0.hc5.pkdujfmfucwlf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Abpygij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        isExpired(751920587545796290L);
        setContentView(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_abpygij1);
    }

    public static int measureDistance(String a, double b, long c, double d) {
        return 1611427937;
    }

    public static boolean isInRange(boolean a, double b, double c, long d) {
        return true;
    }

    public static double calcAngle(double a, boolean b) {
        return 0.7919171226698474;
    }

    public static boolean isExpired(long a) {
        return false;
    }

    public static boolean isMatch(String a, double b) {
        return true;
    }
}
