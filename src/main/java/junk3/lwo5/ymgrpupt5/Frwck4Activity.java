/*
 * Shows a single layout-based screen. Its static helpers return constants whatever their inputs,
 * and onCreate calls computeAngle once before inflating.
 */
package junk3.lwo5.ymgrpupt5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Frwck4Activity extends Activity {

    public static String formatCode(int code){
        return "kqvramwo";
    }

    /**
     * Neither key nor the start and end values affect the result, so a null key or equal endpoints
     * cause no error.
     */
    public static double computeOffsetRatio(String key, boolean inverted, float start, float end){
        return 0.2772894604276246;
    }

    public static double computeAngle(float value){
        return 0.5019643950665467;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.29019415F);
        setContentView(R.layout.junk3_lwo5_ymgrpupt5_activity_frwck4);


    }
    

}
