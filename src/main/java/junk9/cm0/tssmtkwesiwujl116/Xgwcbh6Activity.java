/*
 * Displays one screen from its layout resource; onCreate first calls getRate and drops the value,
 * and the three static helpers keep no state between calls.
 */
package junk9.cm0.tssmtkwesiwujl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xgwcbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(6034118135474038648L,true);
        setContentView(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_xgwcbh6);
    }

    public static double getRate(long value,boolean flag) {
        return 0.8767035027892471;
    }

    /**
     * Returns the same large long for any flag, value or count, with no range checks on the
     * inputs.
     */
    public static long getTimeout(boolean flag,long value,int count){
        return 6652133762845276271L;
    }

    public static String getName(boolean flag,long first,long second,long third){
        return "ydfbc";
    }
}
