/*
 * Activity that calls a parameterless helper, ignores its float result and then inflates its
 * layout; the other helpers return a fixed long or do nothing.
 */
package junk5.sgtkyc2.xipvqfkpiy28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jdusgfs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_jdusgfs0);



    }



    public static long getCapacity() {
        return -3803560437527966364L;
    }
    public static float getMargin() {
        return 0.1843437F;
    }
    /**
     * The body is empty, so no parameter is read.
     */
    public static void logMessage(double duration,int timeout,String channel,long startTime) {
    }
}
