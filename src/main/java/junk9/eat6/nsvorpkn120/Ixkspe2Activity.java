/*
 * Displays one screen from its layout resource; onCreate makes no other calls, and the five static
 * helpers each return a constant or do nothing, independent of one another and of the activity.
 */
package junk9.eat6.nsvorpkn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ixkspe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eat6_nsvorpkn120_activity_ixkspe2);
    }

    public static float getThreshold(long first,int count,long second,boolean flag){
        return 0.18673396F;
    }

    public static double getWeight(String text,float factor,double amount) {
        return 0.9713135300613743;
    }

    public static float getMargin(float first,boolean flag,float second,float third){
        return 0.48509645F;
    }

    /**
     * Empty body: none of the four arguments is read, so the call has no effect.
     */
    public static void applyOffset(long first,int count,long second,double amount){

    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int getSize(boolean flag){
        return 1836979083;
    }

}
