/*
 * An Android screen that calls estimateLatency before inflating its layout. Five static helpers
 * each return one literal regardless of their arguments, so they can be called in any order with
 * the same outcome.
 */
package junk1.bcxjs9.dgrvcwonjy97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dpcddkupr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The time argument has no effect; the call yields 0.6943658394551017.
        estimateLatency(-4679146623806280028L);
        setContentView(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_dpcddkupr6);
    }

    public static double computeFee()
    {
        double result=0.13971040691830983;
        return result;
    }

    public static String buildCode(boolean enabled)
    {
        String result="wfhiuo";
        return result;
    }

    /**
     * This returns a negative count whether enabled is true or false.
     */
    public static int countRetries(boolean enabled)
    {
        int result=-1984217397;
        return result;
    }

    public static double estimateLatency(long time)
    {
        double result=0.6943658394551017;
        return result;
    }

    public static int sumQuantity(float first,long time,int count,float second)
    {
        int result=744400924;
        return result;
    }
}
