/*
 * An activity that sets its layout and then calls pickIndex, which returns the same negative int
 * for any level.
 */
package junk1.ltjvo4.yruoapob10;

import android.app.Activity;
import android.os.Bundle;

public class Armjgtf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.food.R.layout.junk1_ltjvo4_yruoapob10_activity_armjgtf3);
        pickIndex(0.5195853681545132);
    }

    public static int pickIndex(double minLevel) {
        return -1660308519;
    }
}
