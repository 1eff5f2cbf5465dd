/*
 * Ahubqhv1Activity calls readTimeout with a negative millisecond value and a short key, ignores
 * the constant long it returns, and inflates its layout. Every helper returns a fixed value and
 * keeps no state.
 */
package junk5.cc6.puahti49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ahubqhv1Activity extends Activity {
    /**
     * Returns one fixed long for any ms and key, so a negative ms like the one passed below
     * neither fails nor changes the result.
     */
    public static long readTimeout(long ms, String key) {
        return 1651147751193047179L;
    }

    public static double getMagnitude() {
        return 0.8007418657265695;
    }

    /**
     * Returns the same negative count for every limit, flag and factor.
     */
    public static int countRetries(double limit, boolean flag, float factor) {
        return -152147737;
    }

    public static float computeRating(String key, float factor) {
        return 0.91517836F;
    }

    public static double getSpeed() {
        return 0.38965966799874463;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(-6257500407398013826L,"jhmsal");
        setContentView(R.layout.junk5_cc6_puahti49_activity_ahubqhv1);
    }
}
