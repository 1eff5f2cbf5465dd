/*
 * Before setting its layout, onCreate calls calculateRate with a fixed tag, range and flag and
 * drops the float it returns. The other static helpers ignore their inputs: isReady always answers
 * false, publishEvent does nothing, and the two long-returning methods hand back fixed negative
 * values.
 */
package junk6.whgig5.dsptsaksh51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xvnybghp0Activity extends Activity {

    public Xvnybghp0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate("orn", -7711699028603025466L, false);
        this.setContentView(R.layout.junk6_whgig5_dsptsaksh51_activity_xvnybghp0);
    }

    public static void publishEvent(String tag, boolean success, float reward, long balance) {}

    public static boolean isReady() {
        return false;
    }

    public static long fetchTimestamp(boolean old) {
        return -6909345835435738758L;
    }

    /**
     * No arithmetic runs on first, second, base or scale, so no overflow can arise here.
     */
    public static long combineValues(int first, int second, long base, float scale) {
        return -8932197762829740216L;
    }

    public static float calculateRate(String tag, long timeRange, boolean dynamic) {
        return 0.27266604F;
    }
}
