/*
 * An activity that calls noiseFloor before setting its layout. gainLevel, seedFrom and noiseFloor
 * all return constants, so seedFrom yields the same seed for every weight.
 */
package junk1.nyhrh7.rfhipeua54;

import android.app.Activity;
import android.os.Bundle;

public class Nwnny0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseFloor();
        setContentView(vip.qufenqian.food.R.layout.junk1_nyhrh7_rfhipeua54_activity_nwnny0);
    }

    public static float gainLevel() {
        return 0.50101525f;
    }

    public static long seedFrom(long weight) {
        return 3389555956262959983L;
    }

    public static double noiseFloor() {
        return 0.002733242844324968;
    }
}
