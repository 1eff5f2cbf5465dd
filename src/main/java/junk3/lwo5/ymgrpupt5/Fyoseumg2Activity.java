/*
 * Shows one screen from its layout resource, and onCreate does nothing else. Neither static helper
 * is called here.
 */
package junk3.lwo5.ymgrpupt5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fyoseumg2Activity extends Activity {

    /**
     * The same negative long comes back for any length and secure flag.
     */
    public static long generateToken(int length, boolean secure){
        return -5118980878027235765L;
    }

    public static double computeArea(long id, float scale, double width, double height){
        return 0.6135057085509815;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwo5_ymgrpupt5_activity_fyoseumg2);


    }
    

}
