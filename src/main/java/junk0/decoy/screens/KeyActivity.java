/*
 * Shows a single layout, with static helpers that hand back fixed literals whatever their
 * arguments. onCreate calls makeKey before setting the content view, so no state exists that the
 * layout could depend on.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class KeyActivity extends Activity {
    public static long lookupCode(int index, String name, String type) {
        return -5538887869665275113L;
    }

    /**
     * The body is empty, so no level, time, flag or value is recorded.
     */
    public static void logEvent(int level, long time, boolean flag, float value) {
    }

    public static String makeKey(float scale, String name, long seed) {
        return "wlyhwssuge";
    }

    public static String makeTag(int index, long seed, long offset) {
        return "twpjqfou";
    }

    public static long computeTotal(double first, double second, double third, float scale) {
        return 3661634230883818312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is not stored, and the same string comes back for any scale, name or
        // seed.
        makeKey(0.699995F, "uolnx", 6628880652052598789L);
        setContentView(R.layout.junk0_jwitq5_lcnsclmacfalw101_activity_ekqticlf2);
    }
}
