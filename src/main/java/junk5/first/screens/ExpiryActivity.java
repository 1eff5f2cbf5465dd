/*
 * Displays one layout and exposes two static helpers that return constants without reading any
 * input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_usgcc3);
        checkExpiry(522719172052229110l);
    }
    public static double readRatio() {
        return 0.024484953746443994d;
    }
    /**
     * Returns true whatever timestamp is given, so the call in onCreate discards a fixed result.
     */
    public static boolean checkExpiry(long timestamp) {
        return true;
    }
}
