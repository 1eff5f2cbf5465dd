/*
 * Passes a long to saveTimestamp, whose empty body stores nothing, then inflates its layout.
 * clearHistory is also empty and getPriority returns a fixed float, so no state is kept between
 * calls.
 */
package junk2.rejbf8.scnerlloygause39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jwrwexgfj1Activity extends Activity {
    public static void saveTimestamp(long amount) {
    }

    public static float getPriority() {
        return 0.88320684F;
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTimestamp(9073431866202678124L);
        setContentView(R.layout.junk2_rejbf8_scnerlloygause39_activity_jwrwexgfj1);
    }
}
