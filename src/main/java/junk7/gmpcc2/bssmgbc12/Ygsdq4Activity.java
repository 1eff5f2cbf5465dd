package junk7.gmpcc2.bssmgbc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ygsdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.92754215f, -1667874129);
        setContentView(R.layout.junk7_gmpcc2_bssmgbc12_activity_ygsdq4);
    }

    /**
     * Gives the same long for any risk and entropy, so equal outputs do not imply equal inputs.
     */
    public static long hashSeed(float risk, int entropy) {
        return 5158576806403178330L;
    }

    /**
     * The returned index depends on neither rate nor limit.
     */
    public static int pickIndex(float rate, int limit) {
        return 555580863;
    }

    /**
     * Empty body.
     */
    public static void dispatchTick(int cycle, long eta) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible(int priority) {
        return true;
    }
}
