/*
 * Displays one fixed layout: onCreate calls isAllowed and then setContentView. The five static
 * helpers share no fields and each returns a literal, so their parameters, including strings that
 * may be null, do not affect the results.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AllowedCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 7756480709849721425L, "kti", true);
        setContentView(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_yvhju7);
    }

    public static long computeDecay(double factor, String value) {
        return -4628621520653186553L;
    }
    public static String formatPrefix(int padding, double margin) {
        return "uswnew";
    }
    /**
     * Returns false regardless of the key or flags.
     */
    public static boolean isAllowed(boolean defaultValue, long shift, String key, boolean enabled) {
        return false;
    }
    public static int readPriority(String prefix) {
        return 1238529644;
    }
    public static int readMaxItems() {
        return -1820753356;
    }
}
