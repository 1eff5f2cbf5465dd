/*
 * Calls the empty pushUpdate with fixed arguments before inflating its layout. readRatio returns a
 * fixed double and isAllowed returns true for every amount, including NaN or negative values,
 * since neither reads its input.
 */
package junk4.dry3.nmjrnaqeyjwtc95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Epvnjofdk7Activity extends Activity {
    public static double readRatio() {
        return 0.4507886918734667;
    }

    public static boolean isAllowed(double amount) {
        return true;
    }

    public static void pushUpdate(boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(false, 0.26110817656604957);
        setContentView(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_epvnjofdk7);
    }
}
