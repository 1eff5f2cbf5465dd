/*
 * Displays one screen from its layout resource after calling computeWeight with fixed arguments;
 * the helpers return constants or do nothing and share no state.
 */
package junk9.cm0.tssmtkwesiwujl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Txrpkg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true,0.1375309724220255,3914629691183075845L,0.8405623107987991);
        setContentView(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_txrpkg5);
    }

    public static double computeWeight(boolean flag,double first,long value,double second) {
        return 0.033582954861014924;
    }

    public static String getLabel(){
        return "moy";
    }

    /**
     * Has an empty body, so calling it with any flag or value has no effect.
     */
    public static void resetState(boolean flag,long value) {
    }
}
