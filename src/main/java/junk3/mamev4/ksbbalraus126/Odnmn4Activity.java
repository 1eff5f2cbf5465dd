/*
 * Displays one layout screen. isEnabled and isActive return opposite constants, and the other
 * helpers return fixed values. onCreate calls isEnabled before inflating.
 */
package junk3.mamev4.ksbbalraus126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Odnmn4Activity extends Activity {

    public static boolean isEnabled(){
        return false;
    }

    public static boolean isActive(){
        return true;
    }

    public static String formatPath(long parent, long child, boolean absolute){
        return "axs";
    }

    /**
     * Gives one fixed long for any start and day count, so adding days can never overflow here.
     */
    public static long computeExpiry(long start, int days){
        return 9204195729895406384L;
    }

    public static double computeMultiplier(){
        return 0.5666498287721631;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_mamev4_ksbbalraus126_activity_odnmn4);


    }
    

}
