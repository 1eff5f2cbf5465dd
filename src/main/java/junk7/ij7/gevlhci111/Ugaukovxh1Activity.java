package junk7.ij7.gevlhci111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ugaukovxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ij7_gevlhci111_activity_ugaukovxh1);
        readBoost();
    }

    /**
     * Returns the same short string for any seed, input, source or retries count.
     */
    public static String buildQuery(long seed, String input, String source, long retries) {
        return "xspe";
    }

    /**
     * Returns a fixed float.
     */
    public static float readBoost() {
        return 0.052026033f;
    }
}
