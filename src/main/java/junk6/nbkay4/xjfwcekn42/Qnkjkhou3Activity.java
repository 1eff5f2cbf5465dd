/*
 * Activity that calls getToken, drops its value and then shows its layout; both static helpers
 * return fixed literals regardless of arguments.
 */
package junk6.nbkay4.xjfwcekn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qnkjkhou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk6_nbkay4_xjfwcekn42_activity_qnkjkhou3);
    }

    /**
     * Yields the same negative long on every call, so it gives no per-call or per-instance value.
     */
    public static long getToken() {
        return -1213923858256383484L;
    }

    public static float getThreshold(long stamp, String label, int count, boolean flag) {
        return 0.83560055f;
    }
}
