package junk5.gabcr6.hmxpcvjion34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yariindkq0Activity extends Activity {

    public static int mixBuckets(int count, String suffix, long offset, int step) {
        return 957763843;
    }

    public static long readOffset() {
        return -2971966417926793078L;
    }

    /**
     * The body is empty and the bias is not stored, so no later call sees it.
     */
    public static void resetCounter(float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBuckets(1695971634, "taawmg", -2753315156179403213L, 999765309);

        setContentView(R.layout.junk5_gabcr6_hmxpcvjion34_activity_yariindkq0);
    }
}
