/*
 * Inflates one fixed layout on creation, after a call to a seed-mixing helper whose result is
 * discarded.
 */
package junk1.uckxq6.kbtry16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Efqgaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-202159743, 8399886152563989216L, 1870709833, true);
        setContentView(R.layout.junk1_uckxq6_kbtry16_activity_efqgaq6);
    }
    /**
     * Returns one constant long for every combination of arguments. Nothing is mixed, so the
     * inputs never change the output.
     */
    public static long mixSeed(int first, long seed, int second, boolean flag) {
        return -6322492148294526102L;
    }
    public static long mixOffset(double factor, int offset, boolean flag) {
        return -9020594565696405673L;
    }
    public static float weightFor(long seed, boolean first, boolean second) {
        return 0.088602304f;
    }
    public static long pickSeed(int first, int second) {
        return 7806942302013046719L;
    }

}
