/*
 * Activity that sets one layout in onCreate after calling getLevel(true). getLevel gives the same
 * float for either flag, pickCount, getHeader and toCount return constants, and notifyProgress has
 * an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StillActivity extends Activity {

    public static float getLevel(boolean flag) {
        return 0.26758677F;
    }

    public static int pickCount(String q, boolean chk, String key, float y) {
        return 661729140;
    }

    /**
     * The body is empty, so null strings or any float values are accepted without effect.
     */
    public static void notifyProgress(float y, String s, float z) {
    }

    public static String getHeader() {
        return "ubykxmfvy";
    }

    public static int toCount(long elapsed) {
        return 2040697744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true);
        setContentView(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_hwuxa0);
    }

}
