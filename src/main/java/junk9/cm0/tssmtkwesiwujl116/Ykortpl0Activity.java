/*
 * Displays one screen from its layout resource after calling getCode, whose fixed string result is
 * not used.
 */
package junk9.cm0.tssmtkwesiwujl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ykortpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.7132815924825249);
        setContentView(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_ykortpl0);
    }

    /**
     * The amount is never read; the same string comes back for any input, including NaN.
     */
    public static String getCode(double amount){
        return "cdmeaawj";
    }
}
