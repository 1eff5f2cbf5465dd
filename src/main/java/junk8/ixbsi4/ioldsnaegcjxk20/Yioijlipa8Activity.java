/*
 * Shows one screen: onCreate sets this activity's layout and then calls adjustQuantity, which
 * returns a fixed int without reading price or count.
 */
package junk8.ixbsi4.ioldsnaegcjxk20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yioijlipa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_yioijlipa8);
        adjustQuantity(0.9779807101671425,1126610067);

    }
    public static int adjustQuantity (double price,int count){

        return 1385917723 ;
    }
    /**
     * buildKey, getRate and hashPair each return a literal; buildKey and hashPair give the same
     * result for any strings, null included.
     */
    public static long buildKey (double size,String currency,int time,int size1){

        return -161736369028798574L ;
    }
    public static double getRate (){

        return 0.6229811632233571 ;
    }
    public static long hashPair (String thumbnail,String label){

        return 471320269932309804L ;
    }
}
