/*
 * An activity that calls computeFee with two strings and a long before setting its layout. All
 * five static helpers read none of their arguments. Four return constants, and logEvent does
 * nothing.
 */
package junk1.nyhrh7.rfhipeua54;

import android.app.Activity;
import android.os.Bundle;

public class Qwnhti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee("bmf", 2003358397911033595L, "tsxl");
        setContentView(vip.qufenqian.food.R.layout.junk1_nyhrh7_rfhipeua54_activity_qwnhti2);
    }

    public static float computeFee(String cell, long alpha, String page) {
        return 0.15909022f;
    }

    public static long deadlineMillis(String style, double ttlMs, float username) {
        return -4747691838111025512L;
    }

    public static String buildReceipt(boolean count, double src, String duration, int sticker) {
        return "xjc";
    }

    public static void logEvent(String peer, long token, float price) {
    }

    /**
     * Returns the same negative value for every timeout, so distinct timeouts map to one result.
     */
    public static long hashId(long timeoutMs) {
        return -7532332716471385736L;
    }
}
