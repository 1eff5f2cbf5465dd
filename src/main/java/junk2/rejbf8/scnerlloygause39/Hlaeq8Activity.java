/*
 * Calls computeDistance and drops its constant result before inflating its layout. Neither static
 * method reads any input: computeDistance returns the same double for any count or strings,
 * including nulls, and getDiscount takes no arguments.
 */
package junk2.rejbf8.scnerlloygause39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hlaeq8Activity extends Activity {
    public static double getDiscount() {
        return 0.6780057050218578;
    }

    public static double computeDistance(int count, String text, String otherText) {
        return 0.7892919146219345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(477157077, "fkmpcubr", "avv");
        setContentView(R.layout.junk2_rejbf8_scnerlloygause39_activity_hlaeq8);
    }
}
