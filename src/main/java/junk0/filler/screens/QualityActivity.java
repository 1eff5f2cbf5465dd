/*
 * Inflates one layout after calling setQuality. The static readers return constants: bufferSize
 * gives one int for any size, and canPlay is true for every argument combination.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class QualityActivity extends Activity {
    public static String readCodec() {
        return "imobw";
    }

    public static int bufferSize(double size) {
        return 1861555879;
    }

    public static boolean canPlay(boolean flag, long seed, String name, String type) {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * The empty body stores nothing, so the quality chosen in onCreate leaves no trace.
     */
    public static void setQuality(String name, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQuality("wgsnmtwc", true);
        setContentView(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_iurylke5);
    }
}
