/*
 * Activity that calls getTag with fixed arguments, discards the string, then shows its layout;
 * each static helper returns one literal and reads none of its parameters.
 */
package junk6.nbkay4.xjfwcekn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dglhhs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag has no side effects, so running it before setContentView changes nothing on
        // screen.
        getTag(true, -1658688270913657067L, "ojnl");
        setContentView(R.layout.junk6_nbkay4_xjfwcekn42_activity_dglhhs6);
    }

    public static double getScale(int count, float factor) {
        return 0.9836706638228566;
    }

    public static float getWeight(float value) {
        return 0.43565917f;
    }

    public static String getTag(boolean flag, long id, String label) {
        return "wytpdsfk";
    }
}
