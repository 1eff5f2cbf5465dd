/*
 * Shows one screen from its layout resource. Each static helper ignores its arguments and returns
 * a constant, except logEvent, which returns nothing. onCreate calls isStable once before
 * inflating.
 */
package junk3.mamev4.ksbbalraus126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Llufhxhbj0Activity extends Activity {

    public static int computeOffset(int base, boolean horizontal, boolean reversed){
        return -100774971;
    }

    public static void logEvent(long time){
    }

    public static int computeThreshold(float ratio, long total){
        return -575326306;
    }

    /**
     * Returns false for every input. In the call below, start exceeds end, yet the result is the
     * same.
     */
    public static boolean isStable(double first, long start, long end, double last){
        return false;
    }

    public static String describeMode(){
        return "psaketahoj";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.2447238642404126, 2363994986935702976L, 373083969592212638L, 0.24075292943060855);
        setContentView(R.layout.junk3_mamev4_ksbbalraus126_activity_llufhxhbj0);


    }
    

}
