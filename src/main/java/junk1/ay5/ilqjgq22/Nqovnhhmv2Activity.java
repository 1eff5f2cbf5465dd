/*
 * An Android screen that calls isValid and then inflates its layout.
 */
package junk1.ay5.ilqjgq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nqovnhhmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(0.1435841876445414d,0.9571307818642317d,0.43667728f);
        setContentView(R.layout.junk1_ay5_ilqjgq22_activity_nqovnhhmv2);
    }

    /**
     * This returns true whatever the doubles and factor hold, NaN or infinity included.
     */
    public static boolean isValid(double first,double second,float factor)
    {
        boolean result = true;
        return result;
    }
}
