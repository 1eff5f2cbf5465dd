/*
 * Displays one screen by inflating its layout in onCreate; the static helpers beside it hold no
 * state and never read their arguments.
 */
package junk5.crt8.pympgpqtgmjn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bdipseqk6Activity extends Activity {

    public static float scaleValue(double value) {
        return 0.5197275f;
    }

    public static int computeToken(float value, int threshold, String name, float limit) {
        return 1988253784;
    }

    public static boolean isActive(int window) {
        return false;
    }

    public static void resetState() {
    }

    public static void adjustBounds(double min, double max, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_crt8_pympgpqtgmjn130_activity_bdipseqk6);

        // computeToken returns 1988253784 for these inputs and for any others, so placing this
        // call after setContentView changes nothing on screen.
        computeToken(0.50837666f, 129232822, "axmui", 0.59610856f);
    }
}
