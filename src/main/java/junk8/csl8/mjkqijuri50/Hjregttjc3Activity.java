/*
 * Creates an activity that inflates one fixed layout and then calls one of two static helpers.
 * Both helpers ignore their parameters and return fixed constants.
 */
package junk8.csl8.mjkqijuri50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hjregttjc3Activity extends Activity {

    public static long hashLabel(String f1, long f2, double f3) {
        return 1614537824860959426L;
    }

    public static int scoreInput(String f1, float f2, boolean f3) {
        return 1656791117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csl8_mjkqijuri50_activity_hjregttjc3);
        // Runs after the layout is set, so it cannot affect which views are inflated.
        hashLabel("fikydi", -5897959606774945531L, 0.8812964873999117);
    }
}
