/*
 * Calls measure with fixed arguments, ignores its float result, then inflates the layout; measure
 * and getSeed return constants whatever name, scale, id, value or count is given.
 */
package junk7.xhcark6.ceaqqhfyp2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Konpy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("gkbh",0.23441708f,3286980261526371510l,0.773797279719886);
        setContentView(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_konpy7);

    }

    public static float measure(String name,float scale,long id,double value){
        return 0.8184771f;
    }

    public static long getSeed(float scale,int count){
        return 6586147182299013450l;
    }
}
