/*
 * Shows one screen: onCreate calls getDiscount, which returns a fixed float, then sets this
 * activity's layout.
 */
package junk8.ixbsi4.ioldsnaegcjxk20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ouhfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_ouhfk2);

    }
    public static float getDiscount (){

        return 0.43304497f ;
    }

    /**
     * logEvent and showMessage below have empty bodies, so calling them has no effect.
     */
    public static void logEvent (boolean isEnabled,String type,double result){


    }
    /**
     * Returns the same long on every call whatever its inputs; measureDistance likewise returns a
     * constant.
     */
    public static long generateToken (double priority,boolean isEnabled){

        return -438272876281138637L ;
    }
    public static void showMessage (boolean isVisible,String key){


    }
    public static double measureDistance (String value,long sequence,boolean isReady,int type){

        return 0.9928388423977627 ;
    }
}
