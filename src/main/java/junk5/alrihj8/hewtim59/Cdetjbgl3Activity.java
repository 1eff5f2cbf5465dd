/*
 * Cdetjbgl3Activity calls getLongitude during creation, discards the double, and inflates its
 * layout. The four static helpers all return fixed values and keep no state.
 */
package junk5.alrihj8.hewtim59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cdetjbgl3Activity extends Activity {
    public static double getLatitude() {
        return 0.9961539681970749;
    }

    public static long nextTimestamp(int ms, long count, boolean flag) {
        return -4243434591653061501L;
    }

    /**
     * Returns false for every timestamp, whether negative, zero or Long.MAX_VALUE.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double getLongitude() {
        return 0.01976234074114014;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The longitude value is dropped, so the call has no visible effect before the layout is
        // shown.
        getLongitude();
        setContentView(R.layout.junk5_alrihj8_hewtim59_activity_cdetjbgl3);
    }
}
