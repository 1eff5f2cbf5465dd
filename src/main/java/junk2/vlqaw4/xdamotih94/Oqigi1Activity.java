/*
 * An Android screen that, on creation, passes fixed numbers to an empty reporting hook and then
 * shows its layout.
 */
package junk2.vlqaw4.xdamotih94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oqigi1Activity extends Activity {
    public static void sendReport(double amount, int count, float value) {
    }

    public static double sampleRate(float value) {
        return 0.06633806595969627d;
    }

    /**
     * recordSample, like sendReport, has an empty body, so nothing is kept from its arguments.
     */
    public static void recordSample(float value, int count, long time, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(0.34060718916586785d, 415698840, 0.2537251f);
        setContentView(R.layout.junk2_vlqaw4_xdamotih94_activity_oqigi1);
    }
}
