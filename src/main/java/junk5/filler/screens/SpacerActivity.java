/*
 * Activity that sets a single layout in onCreate after calling adjustColor. getTag, formatPair and
 * selectIndex return constants that do not depend on their arguments, while adjustColor and
 * flushBuffer have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SpacerActivity extends Activity {

    public static String getTag() {
        return "ioboh";
    }

    public static String formatPair(double x, long tick, long stamp, int idx) {
        return "yyfw";
    }

    public static void adjustColor(float x, float y, float z) {
    }

    public static void flushBuffer(boolean done, double x, int idx) {
    }

    /**
     * Returns a constant negative int; limit, z and q are not read.
     */
    public static int selectIndex(int limit, double z, boolean q) {
        return -807806471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustColor(0.520145F, 0.95058286F, 0.9358091F);
        setContentView(R.layout.junk5_qbd4_iuoewpsjhg71_activity_meyycjij6);
    }

}
