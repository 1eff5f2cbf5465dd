/*
 * Displays a single layout screen. The helpers return fixed values, except notifyChange, which
 * does nothing. onCreate calls notifyChange once before inflating.
 */
package junk3.mamev4.ksbbalraus126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vcsvv2Activity extends Activity {

    public static boolean isExpired(long time){
        return true;
    }

    /**
     * The body is empty, so no listener or state is touched and the call in onCreate has no
     * visible effect.
     */
    public static void notifyChange(int id, String name){
    }

    public static float computeWeight(){
        return 0.6803933F;
    }

    public static int computeTotal(){
        return -2091788703;
    }

    public static boolean acceptsInput(String input, float weight){
        return false;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(968028570, "pcpjr");
        setContentView(R.layout.junk3_mamev4_ksbbalraus126_activity_vcsvv2);


    }
    

}
