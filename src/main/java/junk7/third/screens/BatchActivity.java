/*
 * Activity that sets its layout and then runs a batch, discarding the returned int; runBatch
 * returns a constant and warmUp does nothing.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phjdlf2_ywrtd104_activity_lolgwujas6);
        runBatch("ydinucdq", 3017895562672625970L, 0.2665569251614278, -233142788);
    }

    /**
     * A negative count is accepted since count is not read.
     */
    public static int runBatch(String label, long id, double ratio, int count) {
        return -2055385957;
    }

    public static void warmUp() {
    }

}
