/*
 * Shows one screen: onCreate sets this activity's layout and then calls getLabel, which returns a
 * fixed string.
 */
package junk8.ixbsi4.ioldsnaegcjxk20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iidiju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_iidiju5);
        getLabel();

    }
    /**
     * checkEnabled, countItems, sumTotal and computeScore each ignore their parameters and return
     * a literal; onCreate calls none of them.
     */
    public static boolean checkEnabled (float activity,int amount){

        return true ;
    }
    public static int countItems (double priority){

        return -1207940566 ;
    }
    /**
     * Takes no input, so every call yields the same string.
     */
    public static String getLabel (){

        return "vaqe" ;
    }
    public static double sumTotal (long id,boolean priority,long timestamp,int date){

        return 0.4614112242104187 ;
    }
    public static double computeScore (long length,boolean sequence,double priority,long value){

        return 0.9781032071373669 ;
    }
}
