/*
 * Shows one screen: onCreate calls makeSeed, which returns one fixed long whatever its inputs,
 * then sets this activity's layout.
 */
package junk8.odjruo0.hqrueysctbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ebbvrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(0.08313221f,0.8712234144387363,0.8178942f,"gum");
        setContentView(R.layout.junk8_odjruo0_hqrueysctbi33_activity_ebbvrf3);

    }
    /**
     * notifyUser and saveRecord below have empty bodies, and onCreate calls neither.
     */
    public static void notifyUser (double text,float rating,int price){

    }

    public static void saveRecord (double count,long time,String value){


    }
    public static long makeSeed (float limit,double quantity,float duration,String thumbnail){

        return 4150133793462686043L ;
    }
}
