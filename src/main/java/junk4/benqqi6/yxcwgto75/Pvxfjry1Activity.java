/*
 * Shows a fixed layout after onCreate calls getRepeatCount, which ignores its count, amount and
 * flag and returns one negative int that is discarded.
 */
package junk4.benqqi6.yxcwgto75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pvxfjry1Activity extends Activity {
    public static int getRepeatCount(int count, double amount, boolean flag) {
        return -767723342;
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        getRepeatCount(632132424, 0.556309600319688D, true);

            setContentView(R.layout.junk4_benqqi6_yxcwgto75_activity_pvxfjry1);
    }
}
