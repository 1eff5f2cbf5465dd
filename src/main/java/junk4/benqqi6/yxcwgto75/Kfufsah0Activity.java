/*
 * Shows a fixed layout after calling getNextOffset, which ignores its long argument and returns
 * one constant, so no offset is carried forward.
 */
package junk4.benqqi6.yxcwgto75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kfufsah0Activity extends Activity {
    public static long getNextOffset(long value) {
        return 8330648775118529152L;
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        getNextOffset(5358958053553468264L);

            setContentView(R.layout.junk4_benqqi6_yxcwgto75_activity_kfufsah0);
    }
}
