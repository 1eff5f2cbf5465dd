/*
 * Inflates its layout, then calls isArchived and discards its answer, which is true for any value.
 * resetArchive has an empty body, and getLevel and getDelay return fixed numbers that do not
 * depend on the ratio passed.
 */
package junk2.rejbf8.scnerlloygause39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yybgnw4Activity extends Activity {
    public static int getLevel(float ratio) {
        return -2056561359;
    }

    public static void resetArchive(long first, long second, String text) {
    }

    public static boolean isArchived(double value) {
        return true;
    }

    public static long getDelay(float ratio) {
        return 2376296099580380884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rejbf8_scnerlloygause39_activity_yybgnw4);
        isArchived(0.9358112836744619);
    }
}
