/*
 * Calls loadFactor, ignores the value and then sets the layout. loadFactor is the only one of the
 * five static helpers that onCreate calls, and each helper returns a constant.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LoadFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk5_wb7_jqdnlyxcpeyamy26_activity_lgset0);
    }
    public static String describeState(int first, float value, int second) {
        return "bkqtloi";
    }
    /**
     * Returns the same float whatever the two doubles, flag or count.
     */
    public static float ratioOf(double first, double second, boolean flag, int count) {
        return 0.37599933f;
    }
    public static long lastSyncTime() {
        return 2605186920076095565l;
    }
    public static double loadFactor() {
        return 0.5875509764559252d;
    }
    public static double blendRatio(float first, float second) {
        return 0.4571156120053943d;
    }
}
