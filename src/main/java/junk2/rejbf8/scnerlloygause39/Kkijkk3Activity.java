/*
 * Calls computeTax and discards the fixed double it returns, then inflates its layout. Every
 * static helper returns a constant without reading arguments: computeTax ignores text, flag and
 * value, buildCode always yields one string, isActive answers false, and getSeed returns one long.
 */
package junk2.rejbf8.scnerlloygause39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kkijkk3Activity extends Activity {
    public static double computeTax(String text, boolean flag, double value) {
        return 0.5902083040491242;
    }

    public static long getSeed() {
        return -4162542118615822082L;
    }

    public static String buildCode(double value, float first, float second) {
        return "nguben";
    }

    public static boolean isActive(float ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax("vpl", true, 0.01819074435760104);
        setContentView(R.layout.junk2_rejbf8_scnerlloygause39_activity_kkijkk3);
    }
}
