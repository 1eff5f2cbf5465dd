package junk5.gabcr6.hmxpcvjion34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ioqkojapi1Activity extends Activity {

    public static double readPrecision() {
        return 0.19151771435324538;
    }

    public static float readRatio() {
        return 0.4080212f;
    }

    /**
     * Does not add its arguments: sumPairs(1L, 2) and sumPairs(0L, 0) both return 2062437715.
     */
    public static int sumPairs(long a, int b) {
        return 2062437715;
    }

    public static int joinParts(String a, float b, String c, float d) {
        return -24942615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("yogirgvwob", 0.41178197f, "rkrpu", 0.5284625f);

        setContentView(R.layout.junk5_gabcr6_hmxpcvjion34_activity_ioqkojapi1);
    }
}
