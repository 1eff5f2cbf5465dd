/*
 * Shows a fixed layout when the screen is created, then calls applySettings, whose body is empty.
 * Every static helper here returns a constant or does nothing, and none reads its arguments, so
 * isReady answers false for any flag, ints or value.
 */
package junk2.rdyojd9.ksfewn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bdippqsn6Activity extends Activity {
    public static boolean isReady(boolean flag, int first, int second, double value) {
        return false;
    }

    public static double getRatio() {
        return 0.26266474809436124;
    }

    public static double scaleValue(double value, boolean flag, long amount) {
        return 0.622474129951933;
    }

    public static void applySettings(double value, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdyojd9_ksfewn23_activity_bdippqsn6);
        applySettings(0.11518955984978763, -6569511983453550171L);
    }
}
