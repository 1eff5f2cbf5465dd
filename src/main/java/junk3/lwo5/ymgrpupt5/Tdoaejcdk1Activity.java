/*
 * Shows one screen from its layout and, after inflating it, calls recordSample, whose empty body
 * stores nothing.
 */
package junk3.lwo5.ymgrpupt5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tdoaejcdk1Activity extends Activity {

    public static void recordSample(long time, double x, double y, double z){
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwo5_ymgrpupt5_activity_tdoaejcdk1);
        // This runs after setContentView, but since recordSample does nothing, the order has no
        // effect.
        recordSample(-5915434832677640475L, 0.7328447854698854, 0.8222230621883211, 0.6606455433743312);

    }
    

}
