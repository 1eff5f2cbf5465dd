package junk7.gmpcc2.bssmgbc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pxcdprl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmpcc2_bssmgbc12_activity_pxcdprl2);
        // Runs after setContentView; the float result is not kept.
        scaleFactor(48199350);
    }

    /**
     * Returns the same string for every seed.
     */
    public static String describeId(long seed) {
        return "fjvlpds";
    }

    public static int readPriority() {
        return 1532709883;
    }

    public static float scaleFactor(int salt) {
        return 0.723332f;
    }

    /**
     * The result is fixed whatever the momentum.
     */
    public static double adjustDelta(double momentum) {
        return 0.6279830679143343d;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordEvent(double duration, int status, long timestamp) {
    }
}
