/*
 * Shows one screen: onCreate sets this activity's layout and then calls weightedSum, which returns
 * a fixed double without reading its arguments.
 */
package junk8.mmhu1.hienpjujoyma35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kjjouykac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmhu1_hienpjujoyma35_activity_kjjouykac3);
        weightedSum(0.47594696f,"kecdokpop",1421419971823279757L,0.08755171f);

    }
    /**
     * buildTitle and selectBucket also ignore their parameters and return literals; onCreate calls
     * neither.
     */
    public static String buildTitle (int count,long result){

        return "dfyiajtou" ;
    }
    public static int selectBucket (boolean visible,long duration,long id){

        return 1214232437 ;
    }
    public static double weightedSum (float length,String name,long sequence,float length1){

        return 0.3679613302792569 ;
    }
}
