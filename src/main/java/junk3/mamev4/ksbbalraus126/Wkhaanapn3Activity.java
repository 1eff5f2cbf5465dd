/*
 * Displays one layout screen. The static helpers return constants, and onCreate calls buildMessage
 * once before inflating, dropping its string.
 */
package junk3.mamev4.ksbbalraus126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wkhaanapn3Activity extends Activity {

    /**
     * Prefix, suffix and value are not combined. Null arguments are accepted, and the same short
     * string is returned.
     */
    public static String buildMessage(double value, boolean verbose, String prefix, String suffix){
        return "uvu";
    }

    public static float adjustWeight(float weight, int factor){
        return 0.65832007F;
    }

    public static double computeAlpha(boolean visible, float start, float end){
        return 0.8684654314279384;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.9354521677309686, true, "bny", "ernguqak");
        setContentView(R.layout.junk3_mamev4_ksbbalraus126_activity_wkhaanapn3);


    }
    

}
