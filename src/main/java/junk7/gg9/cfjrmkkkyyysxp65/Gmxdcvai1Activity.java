package junk7.gg9.cfjrmkkkyyysxp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gmxdcvai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not kept.
        computeWeight(0.055681705f, "hlpnhcofyh", 2072510046);
        setContentView(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_gmxdcvai1);
    }

    /**
     * Returns the same constant for every index and direction.
     */
    public static double computeScore(int index, boolean reverse) {
        return 0.9748916669926401d;
    }

    public static double computeWeight(float bias, String label, int offset) {
        return 0.059284647320827166d;
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void applyUpdate(long timestamp, int epochs, double ratio, int batch) {
    }
}
