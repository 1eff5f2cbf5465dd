/*
 * Calls the empty logEvent and then inflates its layout, so no event is recorded. getDuration and
 * formatTitle return fixed values and ignore their parameters; formatTitle gives the same string
 * even for a null text.
 */
package junk2.rejbf8.scnerlloygause39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Esvvfihxg7Activity extends Activity {
    public static void logEvent(boolean flag) {
    }

    public static long getDuration(int first, double value, int second) {
        return 6080587139399907450L;
    }

    public static String formatTitle(double value, String text, long amount) {
        return "bjblaxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false);
        setContentView(R.layout.junk2_rejbf8_scnerlloygause39_activity_esvvfihxg7);
    }
}
