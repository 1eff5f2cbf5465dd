/*
 * Displays one screen from its layout resource after calling getSeed, whose value is discarded
 * rather than stored.
 */
package junk9.fp7.kahstxc85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Awcpw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_fp7_kahstxc85_activity_awcpw1);
    }

    public static String getPrefix(int first,float factor,int second,long value){
        return "pie";
    }

    /**
     * Takes no input and always returns the same int, so repeated calls give no variation.
     */
    public static int getSeed() {
        return 404692411;
    }
}
