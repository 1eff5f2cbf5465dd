package junk7.gg9.cfjrmkkkyyysxp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vhufaq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.08126855f, true, false, "ctqxwmb");
        setContentView(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_vhufaq4);
    }

    /**
     * Returns true for any value, flags or name, null included.
     */
    public static boolean isValid(double value, int flags, String name) {
        return true;
    }

    /**
     * The result never reflects text, scale or the upper and trim flags; every call returns one
     * fixed string.
     */
    public static String formatTitle(float scale, boolean upper, boolean trim, String text) {
        return "vivilixegk";
    }
}
