/*
 * Vvqlj2Activity calls isPlayable during creation, ignores the false it returns, and inflates its
 * layout. The other helpers also return fixed values without reading their parameters.
 */
package junk5.alrihj8.hewtim59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vvqlj2Activity extends Activity {
    public static long computeChecksum(double base, int seed, double scale) {
        return 2282588313560020319L;
    }

    public static double computeWeight(int count, boolean flag, float rate, int limit) {
        return 0.14394407025151545;
    }

    /**
     * Returns the same String literal for every index, including negative or out-of-range ones.
     */
    public static String formatTitle(int index) {
        return "teieg";
    }

    public static boolean isPlayable(int index, long seed, double scale) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false whatever these arguments are, and it is discarded in any
        // case.
        isPlayable(-1974931470,-6253855462679096417L,0.3197310853247971);
        setContentView(R.layout.junk5_alrihj8_hewtim59_activity_vvqlj2);
    }
}
