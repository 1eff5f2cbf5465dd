/*
 * Activity that calls generateId, discards the constant it returns, and inflates a fixed layout.
 */
package junk7.boy2.uxsub46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xqety2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.junk7_boy2_uxsub46_activity_xqety2);
    }

    public static long generateId() {
        return -3782748324129989938L;
    }

    /**
     * Returns false for every country code and day count, null code included.
     */
    public static boolean isAllowed(String countryCode, int accountAgeDays, int lastPurchaseDays) {
        return false;
    }
}
