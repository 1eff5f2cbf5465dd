/*
 * Presents one layout-based screen. The static helpers return fixed counts or strings without
 * reading their arguments, and onCreate calls countItems once before inflating.
 */
package junk3.khid2.malhytaetph53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xepecn4Activity extends Activity {

    public static int countItems(boolean all, String filter, int limit){
        return 481177214;
    }

    public static String buildSummary(){
        return "galcjoxsnk";
    }

    /**
     * The input title is ignored, even when it is null, and the same string comes back every time.
     */
    public static String formatTitle(String title){
        return "dpnikwwdcp";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "nhh", -1089100251);
        setContentView(R.layout.junk3_khid2_malhytaetph53_activity_xepecn4);


    }
    

}
