/*
 * Displays one layout screen. The static checks and computations each return a constant, and
 * onCreate calls isInRange once before inflating.
 */
package junk3.mamev4.ksbbalraus126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Datpyunv5Activity extends Activity {

    public static boolean matchesPattern(long id, String pattern, double tolerance, boolean strict){
        return true;
    }

    public static double computeRate(){
        return 0.5878289916380514;
    }

    /**
     * Answers false even when value lies between min and max. The call below passes a min greater
     * than max, which changes nothing.
     */
    public static boolean isInRange(float value, double center, int min, int max){
        return false;
    }

    public static int computeCount(){
        return 1132891930;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.18699557F, 0.5016477973194082, 533346123, -1836615480);
        setContentView(R.layout.junk3_mamev4_ksbbalraus126_activity_datpyunv5);


    }
    

}
