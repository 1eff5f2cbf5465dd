/*
 * Shows one fixed layout when the screen is created. The static helpers each return a literal
 * constant and read none of their parameters, so every input, including null strings, gives the
 * same result.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EntryCheckActivity extends Activity {
    public static long deriveSeed(double ratio) {
        return -5901996170391069939L;
    }

    public static long readTimeout() {
        return -7771727609438803976L;
    }

    public static boolean isValidEntry(long id, String name, String type) {
        return true;
    }

    public static double readThreshold() {
        return 0.24906805590466163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its own setup before the content view is inflated.
        super.onCreate(savedInstanceState);
        // The returned boolean is not kept, so this call changes nothing about which layout is
        // shown.
        isValidEntry(-7018775175907951601L, "eomvum", "pjrbqsnad");
        setContentView(R.layout.junk0_jwitq5_lcnsclmacfalw101_activity_gfxkjpphq5);
    }
}
