/*
 * An Android screen that calls computeSeed on creation, drops the result, and inflates its layout.
 */
package junk2.yeboe2.anxdgg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fjixlv0Activity extends Activity {
    public static String describeState(boolean first, double amount, boolean second) {
        return "nqnjjnqg";
    }

    /**
     * wrapText returns a fixed string that never includes the given text, for either flag; it also
     * accepts null text, since the argument is never read.
     */
    public static String wrapText(String text, boolean enabled) {
        return "unatlb";
    }

    public static float scaleFactor(double amount) {
        return 0.5480996f;
    }

    public static long computeSeed(boolean enabled) {
        return -7779753685273454181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk2_yeboe2_anxdgg17_activity_fjixlv0);
    }
}
