/*
 * Shows one screen from its layout. The static helpers return constants whatever their inputs, and
 * onCreate calls computeLimit once before inflating.
 */
package junk3.mamev4.ksbbalraus126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Utjjrsvwy6Activity extends Activity {

    public static int computeLimit(boolean strict, boolean shared, long min, long max){
        return 1590169317;
    }

    public static int computeStep(float start, long count, float end){
        return 1082135579;
    }

    /**
     * Reports true even when used exceeds limit or either value is negative, since neither
     * argument is read.
     */
    public static boolean checkQuota(int used, long limit){
        return true;
    }

    public static String readTag(){
        return "mdr";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, false, 74964356589944680L, 8829011155345868884L);
        setContentView(R.layout.junk3_mamev4_ksbbalraus126_activity_utjjrsvwy6);


    }
    

}
