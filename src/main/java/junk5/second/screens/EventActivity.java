/*
 * Only sets a layout in onCreate. The four static helpers are not called here, and each one either
 * returns a constant or does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vodnom3_prwriyscbpivt102_activity_edsrdgxrf1);
    }
    public static String labelText() {
        return "upmmgumm";
    }
    public static float weightFor(boolean flag) {
        return 0.76214826f;
    }
    /**
     * Has an empty body, so flag, text and value are dropped.
     */
    public static void recordEvent(boolean flag, String text, long value) {
    }
    public static boolean isReady() {
        return true;
    }
}
