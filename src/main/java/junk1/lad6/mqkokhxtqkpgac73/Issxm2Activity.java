/*
 * An activity that calls baseWeight before setting its layout. Its three static helpers each
 * return a fixed value, whatever their arguments.
 */
package junk1.lad6.mqkokhxtqkpgac73;

import android.app.Activity;
import android.os.Bundle;

public class Issxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(vip.qufenqian.food.R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_issxm2);
    }

    public static double scaleRatio(float weight, int boost) {
        return 0.6564048256776389;
    }

    public static double baseWeight() {
        return 0.9128458728170713;
    }

    /**
     * The count string is never read, so a null argument is accepted and gives the same float.
     */
    public static float parseLevel(String count) {
        return 0.76644224f;
    }
}
