/*
 * Activity whose onCreate runs the superclass setup, calls computeCode with literal strings and
 * sets one layout. Both static helpers return constants regardless of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EmptyActivity extends Activity {

    public static int computeCode(String alpha, String beta, String gamma) {
        return -1604784957;
    }

    public static String buildTitle(int seed, boolean ready, String label) {
        return "kxwykdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so the layout shown is unaffected.
        computeCode("mfbw", "hys", "usu");
        setContentView(R.layout.junk5_qbd4_iuoewpsjhg71_activity_gshaa7);
    }

}
