/*
 * An Android screen that calls resolveStatus before inflating its layout. Its helpers share no
 * state: two do nothing and the others return literals.
 */
package junk1.bcxjs9.dgrvcwonjy97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jwqcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveStatus("dpny",true);
        setContentView(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_jwqcx4);
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logEvent(double amount,String first,int count,String second){}

    public static int resolveStatus(String text,boolean enabled)
    {
        int result=1651216751;
        return result;
    }

    public static void notifyUser(){}

    public static String getCurrency()
    {
        String result="ivwn";
        return result;
    }

    /**
     * No product or sum is formed; the result is 0.60610473f for any counts and factors.
     */
    public static float computeSubtotal(int firstCount,float firstFactor,int secondCount,float secondFactor)
    {
        float result=0.60610473f;
        return result;
    }
}
