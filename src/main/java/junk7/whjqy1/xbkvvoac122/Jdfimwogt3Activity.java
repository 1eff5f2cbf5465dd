/*
 * Calls prepareRequest with fixed arguments, ignores its result and then inflates the activity
 * layout; hashKey, scaleValue and prepareRequest return constants and read none of their
 * parameters, so null strings give the same results.
 */
package junk7.whjqy1.xbkvvoac122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jdfimwogt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRequest(0.6125974727251721,false,"ebtw","wosq");
        setContentView(R.layout.junk7_whjqy1_xbkvvoac122_activity_jdfimwogt3);

    }

    public static long hashKey(boolean flag,long value,String key){
        return 4558403087552015844l;
    }

    public static double scaleValue(double value){
        return 0.2527020217847501;
    }

    /**
     * Returns true for any input, including a null key or name, since no parameter is read.
     */
    public static boolean prepareRequest(double value,boolean flag,String key,String name){
        return true;
    }
}
