/*
 * Shows one screen: onCreate runs the base setup, calls buildTitle, then sets the layout; every
 * static helper returns a fixed literal and reads none of its arguments.
 */
package junk0.scf0.dtfgkicsqdwolo62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gbjmf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true);

        setContentView(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_gbjmf7);
    }

    public static String buildTitle(boolean deep) {
        String message ="wohxkklcna";
        return message;
    }

    public static String buildTag(int num, String text) {
        String message ="irfrj";
        return message;
    }

    /**
     * Takes no input and returns one long constant.
     */
    public static long defaultTimeout() {
        long thread = 7540173018871322649L;
        return thread;
    }

    /**
     * The result is negative whatever factor and num are.
     */
    public static int computeOffset(float factor, int num) {
        int count =-1583782379;
        return count;
    }

}
