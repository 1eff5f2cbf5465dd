/*
 * Activity whose onCreate only calls super and sets one fixed layout; pickLabel is not called here
 * and returns the same string for any input.
 */
package junk4.tddye9.okwetw82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ejebdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tddye9_okwetw82_activity_ejebdx4);
    }

    public static String pickLabel(long seed, String label, int count) {
        return "setqqv";
    }

}
