/*
 * Displays one fixed layout after onCreate calls computeAlpha. The four static helpers keep no
 * state and each returns a literal, so arguments such as title or radius leave the outcome
 * unchanged.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.03930956f);
        setContentView(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_lgxhblg3);
    }

    public static String formatName() {
        return "yuq";
    }
    public static long computeSeed(float level, float offset, int padding) {
        return -7478505552393209112L;
    }
    public static String formatTag(double intensity, String title, float radius) {
        return "yyqo";
    }
    /**
     * The offset argument is not read, and the double returned is fixed.
     */
    public static double computeAlpha(float offset) {
        return 0.5864083877870179;
    }
}
