/*
 * Shows a fixed layout after onCreate calls seekTo with constant values; seekTo and pauseAt have
 * empty bodies, and the getters return literals, so no state flows between the methods.
 */
package junk3.vc6.dhsxgroe80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gjavt5Activity extends Activity {
    public static void pauseAt(double position) {
    }

    public static void seekTo(double position, long time) {
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double getSpeed(long time, int count, boolean flag, float scale) {
        return 0.4779739859242259;
    }

    public static long getDeadline(float scale, String name, String text, double amount) {
        return -3844741089733152576L;
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        seekTo(0.6678491012989922D, -5400460339066195241L);
            setContentView(R.layout.junk3_vc6_dhsxgroe80_activity_gjavt5);
    }
}
