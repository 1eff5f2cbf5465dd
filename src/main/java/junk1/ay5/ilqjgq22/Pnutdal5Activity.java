/*
 * An Android screen that calls readBalance and then inflates its layout. Both helpers return fixed
 * values.
 */
package junk1.ay5.ilqjgq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pnutdal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This gives 0.017302513f each time, and onCreate does not keep it.
        readBalance();
        setContentView(R.layout.junk1_ay5_ilqjgq22_activity_pnutdal5);
    }

    public static double computeDiscount()
    {
        double result=0.9121196395279688;
        return result;
    }

    public static float readBalance()
    {
        float result=0.017302513f;
        return result;
    }
}
