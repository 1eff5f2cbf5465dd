/*
 * Displays a single layout resource on creation. Each static helper returns a fixed constant
 * whatever its arguments, and no state is kept between calls.
 */
package junk8.osg6.qlwnmkkujo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bcftsonxu2Activity extends Activity {
    public static float scaleValue(float factor) {return 0.18421048F;}

    public static String getLabel() {return "aepomdk";}

    public static boolean isReady() {return false;}

    public static float computeScore(String key) {return 0.6345064F;}

    public static int computeCode(float weight, double limit) {return -2012540521;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Any key yields 0.6345064F, so this call leaves the screen unchanged.
        computeScore("cks");
        setContentView(R.layout.junk8_osg6_qlwnmkkujo41_activity_bcftsonxu2);
    }

}
