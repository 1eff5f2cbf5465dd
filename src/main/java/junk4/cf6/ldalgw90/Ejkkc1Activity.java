/*
 * Sets a fixed layout on creation, then calls isReady and keeps nothing from it. All four static
 * helpers ignore their parameters and return fixed values, so their outputs never depend on input.
 */
package junk4.cf6.ldalgw90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ejkkc1Activity extends Activity {
    public static double measureWeight(boolean flag, float weight, int count) {
        return 0.6461538247155802;
    }

    public static String buildTag(String text, long stamp, float weight, double amount) {
        return "ldhbhdcmrb";
    }

    public static long nextStamp(boolean flag1, boolean flag2, double amount, boolean flag3) {
        return -7745798484279926741L;
    }

    public static boolean isReady(int count, String text, double amount, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cf6_ldalgw90_activity_ejkkc1);
        // Runs after setContentView, so the layout is already in place; isReady returns false for
        // any count, text, amount or stamp.
        isReady(-119403518, "ynju", 0.10708801086086317, 7871342770860175162L);
    }
}
