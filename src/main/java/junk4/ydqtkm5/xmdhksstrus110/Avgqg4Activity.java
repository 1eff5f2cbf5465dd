/*
 * Avgqg4Activity creates its screen by calling measureWeight with fixed arguments, discarding the
 * float, and inflating its layout. Two of its helpers return constants and two have empty bodies,
 * so nothing is stored between calls.
 */
package junk4.ydqtkm5.xmdhksstrus110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Avgqg4Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has an empty body, so the values passed in are neither kept nor checked.
     */
    public static void logEvent(double value, long count, long checksum, int num) {

    }

    public static float measureWeight(String name, double price, int quantity) {
        return 0.34471917F;
    }

    public static void saveEntry(String tag, float enabled, boolean flag) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is ignored, and a null or empty name would be accepted the same way.
        measureWeight("aofyud",0.8032867051051167,1637413557);
        setContentView(R.layout.junk4_ydqtkm5_xmdhksstrus110_activity_avgqg4);
    }
}
