/*
 * Jchdpc3Activity calls formatLabel during creation, ignores the string it gets back, and inflates
 * its layout. resetClock has an empty body and the other helpers return constants.
 */
package junk5.cc6.puahti49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jchdpc3Activity extends Activity {
    /**
     * Returns one fixed String literal regardless of enabled and value, so the value is never
     * formatted into the label.
     */
    public static String formatLabel(boolean enabled, double value) {
        return "fgbxoqnto";
    }

    public static void resetClock() {

    }

    public static int getTemperature() {
        return -1347108675;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped, so nothing from it reaches the layout inflated next.
        formatLabel(true,0.7006745333342804);
        setContentView(R.layout.junk5_cc6_puahti49_activity_jchdpc3);
    }
}
