/*
 * Shows one screen from its layout. computeSeed returns the same negative long for every n, and
 * onCreate calls it once, dropping the result, before inflating.
 */
package junk3.khid2.malhytaetph53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vrodtnuvd0Activity extends Activity {

    public static long computeSeed(int n){
        return -2546135009503021222L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(275303917);
        setContentView(R.layout.junk3_khid2_malhytaetph53_activity_vrodtnuvd0);


    }
    

}
