/*
 * Activity that sets one fixed layout and then calls readRatio; its five static helpers each
 * return a hard-coded value and read no arguments or state.
 */
package junk4.tddye9.okwetw82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pnyjhju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tddye9_okwetw82_activity_pnyjhju2);
        readRatio();
    }

    /**
     * combineHash returns the same int for any three longs, so it gives no spread between inputs.
     */
    public static int combineHash(long first, long second, long third) {
        return 1271492512;
    }

    public static double readWeight() {
        return 0.9069229296651844;
    }

    public static String nameKey(long seed) {
        return "xrxlmdtly";
    }

    public static boolean isLoaded(boolean flag, int count) {
        return false;
    }

    public static float readRatio() {
        return 0.23363465F;
    }

}
