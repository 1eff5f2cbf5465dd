/*
 * Shows one screen: onCreate sets this activity's layout, then calls calculateTax with fixed
 * arguments, and calculateTax returns a constant double without reading them.
 */
package junk8.ixbsi4.ioldsnaegcjxk20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ixcbaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_ixcbaj0);
        calculateTax(0.5888577019953448,-1028541208,-3450373571741836478L);

    }
    public static double calculateTax (double rating,int duration,long date){

        return 0.14592983714216912 ;
    }
    /**
     * Like isReady below, returns a literal regardless of input, and onCreate does not call it.
     */
    public static double estimateCost (double priority,int price,long index,int id){

        return 0.9394889411782429 ;
    }
    public static boolean isReady (){

        return true ;
    }
}
