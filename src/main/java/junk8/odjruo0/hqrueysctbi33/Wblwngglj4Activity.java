/*
 * Shows one screen: onCreate sets this activity's layout and then calls readLevel, which returns a
 * fixed float regardless of its arguments.
 */
package junk8.odjruo0.hqrueysctbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wblwngglj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_odjruo0_hqrueysctbi33_activity_wblwngglj4);
        readLevel(true,6446022590935356398L);

    }
    public static float readLevel (boolean isEnabled,long key){

        return 0.44415814f ;
    }

    /**
     * Has an empty body, so a null label causes no error, and onCreate does not call it.
     */
    public static void trackView (float length,int size,double total,String label){


    }
}
