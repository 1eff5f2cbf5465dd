/*
 * Sets its layout first and then calls buildKey, discarding its fixed string; durationOf returns
 * the same negative long for any amount.
 */
package junk4.cf6.ldalgw90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qrgjav2Activity extends Activity {
    public static long durationOf(double amount) {
        return -3684334007296523745L;
    }

    public static String buildKey() {
        return "vtrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cf6_ldalgw90_activity_qrgjav2);
        buildKey();
    }
}
