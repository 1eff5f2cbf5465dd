/*
 * An Android screen that calls computeTax before inflating its layout. Its static helpers either
 * return a fixed literal or have an empty body, with no shared state.
 */
package junk1.ay5.ilqjgq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tvpst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTax();
        setContentView(R.layout.junk1_ay5_ilqjgq22_activity_tvpst3);
    }

    public static float computeTax()
    {
        float result=0.04669833f;
        return result;
    }

    public static float estimateShipping(boolean enabled,long time)
    {
        float result=0.32508677f;
        return result;
    }

    /**
     * This does not add its inputs: sumTotals(1f, 2.0, 3L, 4f) still returns
     * -3911571241065132532L.
     */
    public static long sumTotals(float first,double amount,long time,float second)
    {
        long result=-3911571241065132532L;
        return result;
    }

    /**
     * The body is empty, so a margin passed here is dropped.
     */
    public static void applyMargin(float margin){}

    public static String getLabel()
    {
        String result="prey";
        return result;
    }
}
