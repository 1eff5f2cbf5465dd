/*
 * Displays one screen from its layout. The static helpers either have empty bodies or return a
 * constant, and onCreate calls updateBounds once before inflating.
 */
package junk3.mamev4.ksbbalraus126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iqvkyf8Activity extends Activity {

    public static void reset(){
    }

    public static void updateBounds(double width, double height, boolean clamp){
    }

    /**
     * Grants true for every combination of arguments, including a null path and both flags false.
     */
    public static boolean checkAccess(boolean read, boolean write, float level, String path){
        return true;
    }

    public static void flushBuffer(boolean force, int size, float start, float end){
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.3611021940967605, 0.128498243667736, false);
        setContentView(R.layout.junk3_mamev4_ksbbalraus126_activity_iqvkyf8);


    }
    

}
