/*
 * Displays a fixed layout on creation and calls none of its helpers. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk7.da0.cdrwosmvwvm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yipdnrewv0Activity extends Activity {

    /**
     * Matches everything: it returns true for any name, null included, and for any value.
     */
    public static boolean isMatch(String name, float value) {
        return true;
    }

    public static float computeDensity(String name, int index) {
        return 0.27395678f;
    }

    public static long getDeadline(float value, boolean flag, boolean second, String name) {
        return -9020722321959346938L;
    }

    public static int getPriority() {
        return 1448367513;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da0_cdrwosmvwvm21_activity_yipdnrewv0);
    }
}
