/*
 * Calls a factor getter with a seed and a value and discards the float, then inflates its layout.
 */
package junk1.smidx4.boslwfixlfmec52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ctgteiikn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(4295680245103940193L, 0.901432839977023D);
        setContentView(R.layout.junk1_smidx4_boslwfixlfmec52_activity_ctgteiikn0);
    }

    /**
     * Returns one fixed float for any seed and value.
     */
    public static float getFactor(long seed, double value) {
        float factor = 0.29272503F;
        return factor;
    }

    /**
     * The body is empty, so delay and scale are not stored.
     */
    public static void setDelay(long delay, float scale) {
    }
}
