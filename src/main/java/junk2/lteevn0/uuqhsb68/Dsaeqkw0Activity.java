/*
 * Inflates its layout, then calls computeLevel and discards the int it returns, which is the same
 * constant for any scale, flag and weight.
 */
package junk2.lteevn0.uuqhsb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dsaeqkw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lteevn0_uuqhsb68_activity_dsaeqkw0);
        computeLevel(0.24072737F, false, 0.94929653F);
    }

    public static int computeLevel(float scale, boolean enabled, float weight) {
        return 824075820;
    }
}
