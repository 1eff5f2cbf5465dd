/*
 * Displays one fixed layout after onCreate calls applyPadding with literal values. The static
 * helpers hold no state, and those that return something give a literal that does not depend on
 * their arguments.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PaddingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.3185135f, 1828487769);
        setContentView(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_onpubnapa0);
    }

    /**
     * Returns true for any tag, even null, and any size.
     */
    public static boolean isValidToken(String tag, int size) {
        return true;
    }
    public static float computeRadius(long factor, double margin) {
        return 0.45699292f;
    }
    public static void applyPadding(float flag, int scale) {
    }
    public static double computeScore(double value, double scale, boolean shouldUpdate, double timeout) {
        return 0.7995376341019498;
    }
}
