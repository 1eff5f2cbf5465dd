/*
 * Activity that calls countHits and then sets one fixed layout; logEvent has an empty body, and
 * the other two helpers return constants regardless of input.
 */
package junk4.tddye9.okwetw82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gxocehggv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, 234865067, -16941246, 0.6757824F);
        setContentView(R.layout.junk4_tddye9_okwetw82_activity_gxocehggv1);
    }

    public static int countHits(boolean flag, int count, int other, float value) {
        return -551230455;
    }

    /**
     * No output is produced for any label, value or seed.
     */
    public static void logEvent(String label, float value, long seed) {
    }

    public static long deriveTimeout(String label, float value, long seed) {
        return 6880296758841081174L;
    }

}
