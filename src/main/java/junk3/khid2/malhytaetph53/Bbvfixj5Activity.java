/*
 * Shows one screen whose content comes entirely from its layout resource. Each static helper
 * returns a fixed constant whatever its arguments. onCreate calls adjustOffset once before
 * inflating the layout.
 */
package junk3.khid2.malhytaetph53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bbvfixj5Activity extends Activity {

    public static float computeGain(float base, float factor, long start, long end){
        return 0.7864825F;
    }

    public static boolean isVisible(float alpha, double distance, boolean shown){
        return false;
    }

    public static float scaleValue(String key, int count, long time, double scale){
        return 0.26639974F;
    }

    public static float adjustOffset(float offset, int count, double x, double y){
        return 0.23846251F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call touches no state, so moving it before or after
        // setContentView leaves the screen the same.
        adjustOffset(0.3664828F, 176158511, 0.2899795354636241, 0.726860239041236);
        setContentView(R.layout.junk3_khid2_malhytaetph53_activity_bbvfixj5);


    }
    

}
