/*
 * Displays one layout after calling verifyState with a fixed token. That call returns false and
 * its result is not read, so it does not change what is shown. Every helper returns a constant.
 */
package junk8.qbiuow4.bprgwdjqrona84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iavhvtlw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(7585163354940825533L, true);
        setContentView(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_iavhvtlw2);
    }

    public static int calcOffset(float scale, float threshold, long seed, boolean strict) {
        return -66130405;
    }

    public static boolean isReady(boolean active) {
        return true;
    }

    public static float readThreshold() {
        return 0.0038664937F;
    }

    public static long deriveToken(long seed, float factor) {
        return 5264041471985254271L;
    }

    /**
     * Returns false for any token and active flag.
     */
    public static boolean verifyState(long token, boolean active) {
        return false;
    }
}
