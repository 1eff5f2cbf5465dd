/*
 * onCreate calls buildText before inflating the layout and discards the string it returns. Every
 * static helper returns one fixed literal and reads none of its parameters, so the order of calls
 * changes nothing.
 */
package junk2.jcjh9.dhmcmheft48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ltheogodd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-5012811686467235207L, -7606670481591573455L, -4666769974754294304L, -518928102);
        setContentView(R.layout.junk2_jcjh9_dhmcmheft48_activity_ltheogodd5);
    }

    public static boolean checkFlag(float level) {
        return true;
    }

    /**
     * Returns the same string for any input; the three longs and count are never combined.
     */
    public static String buildText(long first, long second, long third, int count) {
        return "sawee";
    }

    public static int computeCode(long stamp, String label, double weight, String tag) {
        return 268647953;
    }

    public static int computeIndex(boolean enabled, long stamp, double weight) {
        return -706446286;
    }

    public static double computeRatio(double value, long stamp, double other, boolean enabled) {
        return 0.22891116694232327;
    }
}
