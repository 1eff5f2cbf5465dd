/*
 * Displays a single layout screen. onCreate calls scaleFactor, which returns one fixed float for
 * any factor, before inflating.
 */
package junk3.lwo5.ymgrpupt5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qsafkyfnn3Activity extends Activity {

    /**
     * The body is empty, so any version, flags or time value is accepted and nothing changes.
     */
    public static void applyUpdate(int version, boolean force, int flags, long time){
    }

    public static float scaleFactor(float factor){
        return 0.33678824F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6738106F);
        setContentView(R.layout.junk3_lwo5_ymgrpupt5_activity_qsafkyfnn3);


    }
    

}
