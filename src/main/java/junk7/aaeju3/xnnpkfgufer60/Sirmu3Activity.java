/*
 * Calls resetCounters with fixed arguments before setting its layout. resetCounters, logEntry and
 * updateStatus have empty bodies, so nothing is reset, logged or stored. The two value-returning
 * helpers give fixed results for any input.
 */
package junk7.aaeju3.xnnpkfgufer60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sirmu3Activity extends Activity {

    public Sirmu3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(true, 0.039582253F, 828088766);
        this.setContentView(R.layout.junk7_aaeju3_xnnpkfgufer60_activity_sirmu3);
    }

    public static void resetCounters(boolean enabled, float ratio, int count) {}

    public static void logEntry(float value, String message, int level) {}

    public static void updateStatus(boolean active, int code) {}

    /**
     * The ratio is not formatted; the same text comes back for any enabled flag and ratio.
     */
    public static String formatMessage(boolean enabled, double ratio) {
        return "mtivp";
    }

    /**
     * Returns one positive long; a null key or countDownToBegin does not change it.
     */
    public static long readTimeout(boolean type, String key, float value, String countDownToBegin) {
        return 4061712125973296241L;
    }
}
