/*
 * Activity that calls isEnabled with fixed arguments, ignores the answer, then sets its content
 * view; the five static helpers share no state and each returns a literal that does not depend on
 * its inputs.
 */
package junk6.nbkay4.xjfwcekn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ohvmap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on the discarded boolean, so the layout is set whatever comes back.
        isEnabled(0.8052618968273063, 3435772034700769384L, 1649767607, false);
        setContentView(R.layout.junk6_nbkay4_xjfwcekn42_activity_ohvmap7);
    }

    /**
     * Returns true for every input, including a NaN ratio, a negative count or either flag.
     */
    public static boolean isEnabled(double ratio, long stamp, int count, boolean flag) {
        return true;
    }

    public static long getSeed(int count, boolean flag) {
        return 5763103743672594915L;
    }

    public static double getOffset() {
        return 0.7959389362571251;
    }

    public static double getMultiplier(int level) {
        return 0.7838180628426552;
    }

    public static boolean isReady(double ratio, int count, String label) {
        return false;
    }
}
