/*
 * Displays one screen from its layout. onCreate first calls checkThreshold, which returns false
 * for any value, flag or limit, and ignores the answer.
 */
package junk3.lwo5.ymgrpupt5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ekqtxvht0Activity extends Activity {

    /**
     * Gives the same fraction for any total, including zero.
     */
    public static double computeFraction(long total){
        return 0.08096210947186533;
    }

    public static boolean checkThreshold(long value, boolean strict, int limit){
        return false;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(4384007908384629512L, true, -922979328);
        setContentView(R.layout.junk3_lwo5_ymgrpupt5_activity_ekqtxvht0);


    }
    

}
