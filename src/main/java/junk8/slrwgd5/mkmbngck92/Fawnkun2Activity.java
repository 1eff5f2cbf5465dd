/*
 * Calls computeDeadline with a fixed tag and base, ignores the long it returns, then sets the
 * content view. The other static helpers are not called here; each returns a constant, except
 * resetTimer, which does nothing.
 */
package junk8.slrwgd5.mkmbngck92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fawnkun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("dfhtwoow", 0.2174780076476287);
        setContentView(R.layout.junk8_slrwgd5_mkmbngck92_activity_fawnkun2);
    }

    /**
     * Empty body, so any offset passed in has no effect.
     */
    public static void resetTimer(long offset) {
    }

    public static long computeDeadline(String tag, double base) {
        return 1266916326624485617L;
    }

    public static boolean isAllowed(double base, String tag, int salt, String token) {
        return true;
    }

    public static double getDelayFactor() {
        return 0.11036769540919611;
    }

    public static String makeCaption(long seed, float duration, float threshold, double base) {
        return "ebjkirotb";
    }
}
