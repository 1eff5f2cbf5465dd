/*
 * Displays a single screen from its layout resource and does nothing else when created.
 */
package junk3.khid2.malhytaetph53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tqqknjg1Activity extends Activity {

    public static String describeState(){
        return "nyptkvtv";
    }

    public static double estimateDelay(float base, long start, long end, float factor){
        return 0.5864862405334441;
    }

    /**
     * Returns true for every input, including a null string or a min above max, because no
     * argument is examined.
     */
    public static boolean validateInput(String input, long min, long max){
        return true;
    }

    /**
     * Gives false for any delay, ratio or forced flag, so a caller looping on it would never
     * retry.
     */
    public static boolean shouldRetry(double delay, float ratio, boolean forced){
        return false;
    }

    public static int pickColorCode(int base, float hue, float alpha){
        return 367591272;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_khid2_malhytaetph53_activity_tqqknjg1);


    }
    

}
