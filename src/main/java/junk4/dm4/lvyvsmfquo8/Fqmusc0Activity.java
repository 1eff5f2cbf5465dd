/*
 * Calls rateValue before setting its layout and keeps nothing from it. Each helper is a constant:
 * checkFlag is always false, rateValue a fixed double and hashText a fixed negative long for any
 * text, including null.
 */
package junk4.dm4.lvyvsmfquo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fqmusc0Activity extends Activity {
    public static boolean checkFlag(boolean flag, float weight, String text, boolean flag1) {
        return false;
    }

    public static double rateValue(boolean flag, boolean flag1, int count) {
        return 0.261373673027265;
    }

    public static long hashText(String text) {
        return -8740812633328276786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(false, true, 679189365);
        setContentView(R.layout.junk4_dm4_lvyvsmfquo8_activity_fqmusc0);
    }
}
