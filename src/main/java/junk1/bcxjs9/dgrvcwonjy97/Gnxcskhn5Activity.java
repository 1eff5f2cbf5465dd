/*
 * An Android screen that calls scheduleSync and then inflates its layout. Two helpers have empty
 * bodies and two return fixed doubles.
 */
package junk1.bcxjs9.dgrvcwonjy97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gnxcskhn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scheduleSync has an empty body, so no work is queued by this call.
        scheduleSync(0.47905546f,false,8049050028874423559L);
        setContentView(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_gnxcskhn5);
    }

    /**
     * The body is empty, so calling flushQueue has no effect.
     */
    public static void flushQueue(){}

    public static double computeRatio(float factor,double amount)
    {
        double result=0.9023112705665374;
        return result;
    }

    public static void scheduleSync(float factor,boolean enabled,long time){}

    public static double getAverage()
    {
        double result=0.595775988512058;
        return result;
    }
}
