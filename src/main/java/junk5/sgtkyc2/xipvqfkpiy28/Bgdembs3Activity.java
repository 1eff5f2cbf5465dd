/*
 * Activity that calls an empty static helper with fixed arguments and then inflates its layout.
 * The four other helpers each return a constant that ignores every parameter, so results never
 * vary between calls and no state is kept.
 */
package junk5.sgtkyc2.xipvqfkpiy28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bgdembs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig(false,false,"nfdfoe",-645826648021984845L);
        setContentView(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_bgdembs3);



    }



    public static long getScaleFactor(float velocity,double duration,double latency) {
        return -108601240103712953L;
    }
    public static String getHint(double offset) {
        return "yxvdcshs";
    }
    public static long getRetryCount(int timeout,String category,double weight,float gamma) {
        return -5710807875939467776L;
    }
    public static long computeChecksum(double offset,long startTime,double duration,double latency) {
        return 2251518318862695071L;
    }
    /**
     * The body is empty, so the flags, tag and offset passed from onCreate are never read.
     */
    public static void loadConfig(boolean retryAllowed,boolean secure,String tag,long offset) {
    }
}
