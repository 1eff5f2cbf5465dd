/*
 * An Android screen that calls isOpen before inflating its layout. Five static helpers each return
 * one literal and read none of their arguments, so they have no order dependence and no shared
 * state.
 */
package junk1.fbv3.ccqasngwxmkjv29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bfpxsvsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns true for any factor, so this call has the same outcome every time.
        isOpen(0.7377761f);
        setContentView(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_bfpxsvsd6);
    }

    public static double calculateSurcharge(int count,String text)
    {
        double result=0.16469483321149392;
        return result;
    }

    /**
     * This gives -1132902000 for every time, a negative value despite the name.
     */
    public static int countEntries(long time)
    {
        int result=-1132902000;
        return result;
    }

    public static boolean isOpen(float factor)
    {
        boolean result=true;
        return result;
    }

    public static String buildHint(float factor)
    {
        String result="clwiin";
        return result;
    }

    public static int sumPoints(float factor,boolean enabled,double amount)
    {
        int result=488727605;
        return result;
    }
}
