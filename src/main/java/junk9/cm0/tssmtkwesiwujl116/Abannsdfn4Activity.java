/*
 * Displays one screen built from its layout resource; onCreate calls getRatio first and discards
 * the value, and neither static helper reads or keeps any state.
 */
package junk9.cm0.tssmtkwesiwujl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Abannsdfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.24119866F, 1482861824, -1777313464);
        setContentView(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_abannsdfn4);
    }

    public static double getRatio(float factor, int first, int second) {
        return 0.8722858496620087;
    }

    /**
     * Always returns true, whatever arguments are passed.
     */
    public static boolean isEnabled(float measurement,int idx){
        return true;
    }

}
