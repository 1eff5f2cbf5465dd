/*
 * Activity that inflates its layout first and then calls a static helper, discarding the float it
 * returns. Each helper returns a fixed value whatever is passed, and there are no fields for them
 * to share.
 */
package junk5.sgtkyc2.xipvqfkpiy28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dmrmqwolo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_dmrmqwolo6);
        getBias(0.90938574F,-336007400);



    }



    public static float getBias(float velocity,int limit) {
        return 0.046370745F;
    }
    /**
     * Returns false for any duration, including zero or NaN.
     */
    public static boolean isEnabled(double duration) {
        return false;
    }
    public static long computeHash(double duration,String channel,float velocity,float gamma) {
        return -2499017550208775115L;
    }
    public static String getHeader() {
        return "kknay";
    }
    public static String getFooter(long delay) {
        return "gkrh";
    }
}
