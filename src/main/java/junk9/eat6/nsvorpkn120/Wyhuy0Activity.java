/*
 * Displays one screen from its layout resource and then calls computeMode, discarding the result;
 * setMode is empty, so nothing records a mode.
 */
package junk9.eat6.nsvorpkn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wyhuy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eat6_nsvorpkn120_activity_wyhuy0);
        computeMode(0.8093631271156593);
    }

    public static void setMode(int mode){
    }

    /**
     * Returns a fixed negative int for any amount.
     */
    public static int computeMode(double amount){
        return -1895629660;
    }

}
