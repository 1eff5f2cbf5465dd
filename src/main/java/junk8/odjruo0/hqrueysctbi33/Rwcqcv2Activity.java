/*
 * Shows one screen: onCreate calls isOpen, which always returns true, then sets this activity's
 * layout; adjustRate returns a constant float and is not called.
 */
package junk8.odjruo0.hqrueysctbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rwcqcv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_odjruo0_hqrueysctbi33_activity_rwcqcv2);

    }
    public static float adjustRate (float score,int id){

        return 0.97824574f ;
    }
    public static boolean isOpen (){

        return true ;
    }
}
