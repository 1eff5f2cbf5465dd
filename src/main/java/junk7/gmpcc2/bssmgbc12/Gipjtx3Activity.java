package junk7.gmpcc2.bssmgbc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gipjtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored.
        buildKey(5134038865430285617L, 0.32918781110783524d, 0.95751613f, false);
        setContentView(R.layout.junk7_gmpcc2_bssmgbc12_activity_gipjtx3);
    }

    /**
     * Returns the same string for every id, risk, rate and flag, so distinct inputs give equal
     * keys.
     */
    public static String buildKey(long id, double risk, float rate, boolean flag) {
        return "yeayrii";
    }

    /**
     * Returns a constant float.
     */
    public static float readRate() {
        return 0.77566403f;
    }
}
