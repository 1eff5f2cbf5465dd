/*
 * Displays one screen from its layout resource after a call to getLevel whose result is dropped;
 * each static helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk9.cm0.tssmtkwesiwujl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vtrlxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel("rhab",true,227117185);
        setContentView(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_vtrlxg3);
    }

    /**
     * Empty body: start and end are neither compared nor stored, so any ordering of them is
     * accepted.
     */
    public static void updateTimers(boolean flag,float factor,long start,long end) {
    }

    public static boolean isValid(String text,double amount,long value){
        return false;
    }

    public static float getLevel(String text,boolean flag,int count){
        return 0.93005407F;
    }

    public static String getTag(long value,boolean flag,double amount){
        return "ghxgmpeyyk";
    }
}
