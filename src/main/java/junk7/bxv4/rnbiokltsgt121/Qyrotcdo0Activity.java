/*
 * Shows a fixed layout once created. Each helper returns either a constant or nothing, whatever
 * its inputs.
 */
package junk7.bxv4.rnbiokltsgt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qyrotcdo0Activity extends Activity {

    public static long computeStamp(double weight, String name, long delay, float value) {
        return 6888055039938438993L;
    }

    public static float getSpeed() {
        return 0.38547748f;
    }

    public static void applyDelay(long delay, float value) {
        return;
    }

    /**
     * Returns the same negative int for any text, including null or empty, because the argument is
     * never read.
     */
    public static int parseIndex(String text) {
        return -653297108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk7_bxv4_rnbiokltsgt121_activity_qyrotcdo0);
    }
}
