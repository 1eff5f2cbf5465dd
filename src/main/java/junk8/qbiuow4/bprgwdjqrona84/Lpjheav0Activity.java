/*
 * Calls isPositive once on a constant, discards the answer and inflates the layout.
 */
package junk8.qbiuow4.bprgwdjqrona84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lpjheav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5329609904295697);
        setContentView(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_lpjheav0);
    }

    /**
     * Returns true for any value, including negatives, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
