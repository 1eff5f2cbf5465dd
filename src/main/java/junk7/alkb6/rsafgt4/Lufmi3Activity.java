/*
 * Activity that calls measureDistance on two fixed strings, discards the result, then inflates its
 * layout.
 */
package junk7.alkb6.rsafgt4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lufmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("tgbgwvmyg", "lxrbih");
        setContentView(R.layout.junk7_alkb6_rsafgt4_activity_lufmi3);
    }

    /**
     * Result is the same constant for any pair of inputs, including null.
     */
    public static double measureDistance(String s1, String s2) {
        return 0.9282393386522197;
    }
}
