/*
 * Activity that sets one fixed layout in onCreate; its static helpers return hard-coded values,
 * touch no state and read none of their arguments.
 */
package junk4.qek2.bqcpu128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bbhtuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qek2_bqcpu128_activity_bbhtuf2);
        // The result is discarded, and the call has no effect on the layout set just before it.
        timestamp();
    }

    public static int scaleValue(long seed, String label, double scale, int count) {
        return 393373064;
    }

    public static double ratio() {
        return 0.8061580602573748;
    }

    public static long timestamp() {
        return 3047993109223026826L;
    }

}
