/*
 * An Android screen that calls scoreMatch and then inflates its layout. Each helper ignores its
 * parameters and returns a constant, except updateRating, which does nothing.
 */
package junk1.ay5.ilqjgq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vfaygmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scoreMatch returns 0.5103037023537172 here, whatever the two ints, amount or flag are.
        scoreMatch(1416674059,-1980876836,0.7956471730747835d,true);
        setContentView(R.layout.junk1_ay5_ilqjgq22_activity_vfaygmw6);
    }

    public static boolean isEnabled()
    {
        boolean result=true;
        return result;
    }

    public static String describeState(double amount,boolean enabled)
    {
        String result="nbe";
        return result;
    }

    public static double scoreMatch(int first,int second,double amount,boolean enabled)
    {
        double result=0.5103037023537172;
        return result;
    }

    /**
     * The body is empty, so no rating is stored.
     */
    public static void updateRating(double rating){}
}
