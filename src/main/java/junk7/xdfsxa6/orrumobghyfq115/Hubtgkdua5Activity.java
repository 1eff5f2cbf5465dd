/*
 * Inflates a layout after calling loadLabel and dropping the string it returns; the other helpers
 * either return constants or, like logEvent, have empty bodies, and none keeps state between
 * calls.
 */
package junk7.xdfsxa6.orrumobghyfq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hubtgkdua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_hubtgkdua5);

    }

    public static boolean isEnabled(){
        return true;
    }

    public static double getFactor(boolean flag){
        return 0.290488704609427;
    }

    /**
     * The message is not read or stored anywhere.
     */
    public static void logEvent(String message){

    }

    public static long computeToken(int count,long id,float x, float y){
        return -4908233951955526001l;
    }

    public static String loadLabel(){
        return "vwvvtcnvi";
    }
}
