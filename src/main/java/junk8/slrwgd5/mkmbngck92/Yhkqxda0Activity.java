/*
 * Inflates the layout and then calls logEvent, which has an empty body, so nothing is recorded.
 * The other helpers are not called here; they either return constants or do nothing.
 */
package junk8.slrwgd5.mkmbngck92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yhkqxda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_slrwgd5_mkmbngck92_activity_yhkqxda0);
        logEvent(0.30759865F, "hfxjvpwpjn");
    }

    public static float computeMargin(double duration, boolean dynamic, long seed, int salt) {
        return 0.47143155F;
    }

    /**
     * Empty body; value is ignored.
     */
    public static void clearBuffer(long value) {
    }

    public static void logEvent(float salt, String label) {
    }

    public static double computeRate(String content, long token, float seed) {
        return 0.8025877828462804;
    }
}
