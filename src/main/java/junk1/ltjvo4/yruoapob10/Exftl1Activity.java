/*
 * An activity that runs a bounds check with fixed arguments before setting its layout. The check
 * returns false for every input, and sampleRate returns a constant.
 */
package junk1.ltjvo4.yruoapob10;

import android.app.Activity;
import android.os.Bundle;

public class Exftl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.41367328056146857, 0.8171185673877659, 7634130913346119931L);
        setContentView(vip.qufenqian.food.R.layout.junk1_ltjvo4_yruoapob10_activity_exftl1);
    }

    public static boolean isInBounds(double opacity, double side, long radius) {
        return false;
    }

    public static double sampleRate(int lat) {
        return 0.5079178208826645;
    }
}
