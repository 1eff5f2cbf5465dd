/*
 * An Android screen that calls buildCaption and then inflates its layout. Each static helper
 * returns a fixed literal or does nothing, and the helpers share no fields.
 */
package junk1.ay5.ilqjgq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gtntvjg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call comes before setContentView, while the activity has no content view yet. That
        // order is fine because buildCaption touches no view.
        buildCaption();

        setContentView(R.layout.junk1_ay5_ilqjgq22_activity_gtntvjg7);
    }

    public static double measureOffset(long time,int count,float factor,boolean enabled)
    {
    	double result=0.7069229806056052d;
    	return result;
    }

    /**
     * The body is empty, so calling resetTimer with any time changes nothing.
     */
    public static void resetTimer(long time){}

    public static String buildCaption()
    {
    	String result="ttodfk";
    	return result;
    }

    public static int countItems()
    {
    	int result=714659329;
    	return result;
    }

    public static double computeRate()
    {
    	double result=0.38164399385429215;
    	return result;
    }
}
