/*
 * An Android screen that calls computeDuration before inflating its layout. Each of the three
 * static helpers returns its own fixed long and reads none of its arguments.
 */
package junk1.ay5.ilqjgq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pebnnkunh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDuration(0.6489552f,true,0.5410066025943397d,"jncaghdgr");
        setContentView(R.layout.junk1_ay5_ilqjgq22_activity_pebnnkunh0);
    }

    /**
     * This returns a negative constant for every factor, so a caller must not treat the result as
     * a valid time.
     */
    public static long parseTimestamp(float factor)
    {
    	long result=-4837030181664994346L;
    	return result;
    }

    public static long computeDuration(float factor,boolean enabled,double amount,String text)
    {
    	long result=1068018004830177336L;
    	return result;
    }

    public static long fetchTimeout()
    {
    	long result=-5295735879534841652L;
    	return result;
    }
}
