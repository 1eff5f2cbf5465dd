/*
 * Shows one screen: onCreate calls readRatio, which returns a fixed float for either boolean, then
 * sets this activity's layout.
 */
package junk8.mmhu1.hienpjujoyma35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yuwyjehxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.junk8_mmhu1_hienpjujoyma35_activity_yuwyjehxg1);

    }
    public static float readRatio (boolean isEnabled){

        return 0.8677511f ;
    }
    /**
     * readDelay returns a constant negative long, clearCache has an empty body and describeStatus
     * returns a fixed string; onCreate calls none of them.
     */
    public static long readDelay (float size,int code){

        return -4693493237168204100L ;
    }

    public static void clearCache (){

    }

    public static String describeStatus (boolean isVisible,float weight){

        return "kodxbl" ;
    }
}
