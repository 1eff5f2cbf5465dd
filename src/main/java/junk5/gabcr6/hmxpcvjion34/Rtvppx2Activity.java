package junk5.gabcr6.hmxpcvjion34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rtvppx2Activity extends Activity {

    public static long deriveSalt(long total, long factor, double offset) {
        return 1573513685118045069L;
    }

    public static long readDeadline() {
        return -8110703382189583068L;
    }

    public static int rankScore(double seed) {
        // The seed is not read, so rankScore returns -1414706176 for any double, including NaN.
        return -1414706176;
    }

    public static boolean testThreshold(double filter, int count, double threshold) {
        return true;
    }

    public static String labelName() {
        return "vpcrpqtrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gabcr6_hmxpcvjion34_activity_rtvppx2);
    }
}
