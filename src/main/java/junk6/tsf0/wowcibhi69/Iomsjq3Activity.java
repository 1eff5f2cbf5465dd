/*
 * Activity that shows its layout and then calls getTimeout, discarding the value; its five static
 * helpers keep no state, each returning a literal or, for reset, doing nothing.
 */
package junk6.tsf0.wowcibhi69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iomsjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsf0_wowcibhi69_activity_iomsjq3);
        getTimeout();
    }

    public static int getDepth(int level) {
        return 220824662;
    }

    public static String getHint(int count, long stamp) {
        return "fmlr";
    }

    public static String getSuffix(int count, long stamp, float factor, long id) {
        return "wqmvr";
    }

    /**
     * The long is fixed and read from no clock, so it is identical on every call.
     */
    public static long getTimeout() {
        return 3162663099659542315L;
    }

    /**
     * Empty body; the arguments, even null ones, are never read.
     */
    public static void reset(long stamp, long id, String label) {
    }
}
