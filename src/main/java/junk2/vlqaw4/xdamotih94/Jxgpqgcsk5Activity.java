/*
 * An Android screen that, on creation, calls computeStamp with fixed inputs, discards its result
 * and shows its layout; every static helper returns a constant whatever its arguments.
 */
package junk2.vlqaw4.xdamotih94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jxgpqgcsk5Activity extends Activity {
    public static double estimateCost(String name, int count) {
        return 0.6414902840959249d;
    }

    public static int pickCode(boolean first, int index, String name, boolean second) {
        return 1620717620;
    }

    public static float measureSize(String name, boolean enabled, String other, int count) {
        return 0.9926868f;
    }

    public static boolean isValid(long time, double amount, float value, int count) {
        return true;
    }

    public static long computeStamp(String name, float value, long time) {
        return -6298101337486531489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is computed before setContentView, but since it is discarded the order does
        // not change what appears.
        computeStamp("lfato", 0.51897323f, 1214115481608201484L);
        setContentView(R.layout.junk2_vlqaw4_xdamotih94_activity_jxgpqgcsk5);
    }
}
