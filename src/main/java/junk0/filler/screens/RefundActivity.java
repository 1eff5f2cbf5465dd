/*
 * Inflates a single layout. computeRefund returns one float for every seed and ratio, and onCreate
 * calls it without using the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RefundActivity extends Activity {
    public static float computeRefund(long seed, double ratio) {
        return 0.812103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefund(-6411774961872737878L, 0.7014060174444583);
        setContentView(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_xuqxju1);
    }
}
