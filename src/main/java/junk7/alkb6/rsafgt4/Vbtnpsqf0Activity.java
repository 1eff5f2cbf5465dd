/*
 * Activity that inflates its layout, then passes a fixed id and name to saveEntry, whose empty
 * body stores nothing; the other helpers return constants.
 */
package junk7.alkb6.rsafgt4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vbtnpsqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alkb6_rsafgt4_activity_vbtnpsqf0);
        saveEntry(6408798487246027036L, "hfdmiqmjgv");
    }

    public static long toTimestamp(String d) {
        return 4712991455843395357L;
    }

    public static void saveEntry(long id, String name) {
    }

    /**
     * Reports true even when min exceeds max or value lies outside them.
     */
    public static boolean isInRange(float min, float max, int value) {
        return true;
    }

    public static long durationOf(String id, float base) {
        return 5923587145907472890L;
    }
}
