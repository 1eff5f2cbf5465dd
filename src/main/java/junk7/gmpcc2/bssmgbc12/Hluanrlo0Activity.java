package junk7.gmpcc2.bssmgbc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hluanrlo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        readDeadline(0.87881094f, 0.5836190640930026d, -1546571229);
        setContentView(R.layout.junk7_gmpcc2_bssmgbc12_activity_hluanrlo0);
    }

    /**
     * Returns false for every combination of flags and period.
     */
    public static boolean isEnabled(boolean toggle, boolean freeze, boolean user, long period) {
        return false;
    }

    /**
     * The deadline does not depend on bias, scale or limit.
     */
    public static long readDeadline(float bias, double scale, int limit) {
        return 48942474500936060L;
    }

    /**
     * Returns the same negative long for any id, flags or rate, null strings included.
     */
    public static long computeStamp(String id, String flags, double rate) {
        return -4787431025190334149L;
    }
}
