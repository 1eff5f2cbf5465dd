/*
 * Activity that inflates one layout in onCreate after calling describeState. describeState,
 * isReady and sampleLevel read none of their parameters and return fixed values, so isReady is
 * true for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class IdleActivity extends Activity {

    public static String describeState(long width, double y, boolean valid, int idx) {
        return "kgidhnnv";
    }

    public static boolean isReady(String header, long x, boolean flag, float y) {
        return true;
    }

    public static float sampleLevel(boolean q, int count, String a, String b) {
        return 0.93506545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is ignored, so this call does not change the content view.
        describeState(-4957625085965775260L, 0.6680221375213148, false, 64235064);
        setContentView(R.layout.junk5_qbd4_iuoewpsjhg71_activity_ufdcdl8);
    }

}
