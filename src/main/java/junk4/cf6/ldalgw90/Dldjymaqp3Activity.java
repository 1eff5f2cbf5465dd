/*
 * Calls getLabel, which returns a fixed string for any ratio or flag, drops the result, and then
 * shows its layout; scaleValue likewise returns one constant double whatever it is passed.
 */
package junk4.cf6.ldalgw90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dldjymaqp3Activity extends Activity {
    public static double scaleValue(double amount, long stamp, String label) {
        return 0.7644935293986452;
    }

    public static String getLabel(float ratio, boolean enabled) {
        return "vlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.15418965F, false);
        setContentView(R.layout.junk4_cf6_ldalgw90_activity_dldjymaqp3);
    }
}
