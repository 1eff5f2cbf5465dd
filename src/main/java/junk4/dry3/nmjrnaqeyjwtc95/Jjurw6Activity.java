/*
 * Calls the empty syncBuffers with literal arguments, then inflates its layout. sumTicks,
 * estimateRate and packCode each return one constant, so packCode, for example, gives the same
 * long for an empty, null or long text.
 */
package junk4.dry3.nmjrnaqeyjwtc95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jjurw6Activity extends Activity {
    public static long sumTicks(double amount) {
        return 1221583214918350726L;
    }

    public static double estimateRate(double amount, String text, float weight, boolean flag) {
        return 0.4470772595145335;
    }

    public static void syncBuffers(int count, long stamp, float weight, float weight1) {
    }

    public static long packCode(String text, double amount) {
        return 7810511029513704450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp passed here is accepted as is, because syncBuffers never reads any of
        // its arguments.
        syncBuffers(1559052918, -3029805288182785977L, 0.49227107F, 0.80405813F);
        setContentView(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_jjurw6);
    }
}
