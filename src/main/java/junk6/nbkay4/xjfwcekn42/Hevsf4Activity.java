/*
 * Activity that shows its layout and then calls getLevel, dropping the result; every static helper
 * returns a fixed literal whatever it is passed.
 */
package junk6.nbkay4.xjfwcekn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hevsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nbkay4_xjfwcekn42_activity_hevsf4);
        // Runs after setContentView, but getLevel has no side effects, so the two calls could be
        // swapped with no visible change.
        getLevel(2066810630);
    }

    public static double getRate() {
        return 0.4658357633256276;
    }

    public static float getLevel(int level) {
        return 0.67220515f;
    }

    public static int getCount(float amount) {
        return 630165789;
    }
}
