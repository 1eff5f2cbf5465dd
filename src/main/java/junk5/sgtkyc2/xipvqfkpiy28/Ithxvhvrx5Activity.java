/*
 * Activity that calls a static helper, drops the string it returns, and then inflates its layout.
 * Every helper returns a constant that does not depend on its parameters, so no call needs another
 * to run first.
 */
package junk5.sgtkyc2.xipvqfkpiy28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ithxvhvrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(-1969553363);
        setContentView(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_ithxvhvrx5);



    }



    public static long computeRate(double duration,long startTime,String tag) {
        return -3099321752531523734L;
    }
    public static String getLabelFor(int version) {
        return "ivhpwybm";
    }
    public static String getTag(boolean active) {
        return "iung";
    }
    /**
     * The result is the same for any inputs, including zero or negative ones.
     */
    public static long computeBound(double duration,double latency,double rate,double factor) {
        return 170260105318761077L;
    }
}
