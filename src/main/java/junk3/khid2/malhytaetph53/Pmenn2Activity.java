/*
 * Displays one screen from its layout resource. Each static helper returns a hard-coded number
 * regardless of its input. onCreate calls resolveFactor once before inflating.
 */
package junk3.khid2.malhytaetph53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pmenn2Activity extends Activity {

    public static double calculateWeight(String name, double base){
        return 0.30377760209819404;
    }

    public static float computeRatio(int count){
        return 0.9520597F;
    }

    public static float resolveFactor(long time, boolean enabled){
        return 0.12544239F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is dropped, so this call leaves the activity unchanged.
        resolveFactor(5625360799596182220L, false);
        setContentView(R.layout.junk3_khid2_malhytaetph53_activity_pmenn2);


    }
    

}
