/*
 * Activity that sets its layout and then calls getMode, discarding the int; the four static
 * helpers share no state and each returns a literal independent of its parameters.
 */
package junk6.vijki6.otudbj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wrhdonyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vijki6_otudbj25_activity_wrhdonyg4);
        // Placed after setContentView, but getMode has no side effects, so the order of the two
        // calls does not matter.
        getMode(0.0022537112f, true);
    }

    public static boolean isPressed(double ratio, int count, long stamp) {
        return false;
    }

    public static int getMode(float factor, boolean flag) {
        return -1533597895;
    }

    public static double getSpeed(long stamp, long id) {
        return 0.4300882685294739;
    }

    /**
     * Returns the same negative long for every factor.
     */
    public static long getDeadline(float factor) {
        return -2551122102049802208L;
    }
}
