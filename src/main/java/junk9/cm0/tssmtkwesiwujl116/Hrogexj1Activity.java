/*
 * Displays one screen from its layout resource, then calls isReady with fixed arguments and
 * ignores the result; none of the three static helpers touches shared state.
 */
package junk9.cm0.tssmtkwesiwujl116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hrogexj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_hrogexj1);
        isReady(1674473203,0.3443409203856146,0.6550363009905682,0.20062661F);
    }

    public static float getScale(boolean flag,long value){
        return 0.60119647F;
    }

    public static float getOffset(long value){
        return 0.055185497F;
    }

    /**
     * Returns false for every input, so the call in onCreate cannot change what the screen shows.
     */
    public static boolean isReady(int count,double first,double second,float factor){
        return false;
    }

}
