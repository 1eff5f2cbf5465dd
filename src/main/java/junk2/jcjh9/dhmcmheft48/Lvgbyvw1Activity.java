/*
 * onCreate calls isReady, which always yields true, before inflating the layout. The other helpers
 * likewise return fixed values, or do nothing in the case of logEvent, so none depends on its
 * arguments.
 */
package junk2.jcjh9.dhmcmheft48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lvgbyvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk2_jcjh9_dhmcmheft48_activity_lvgbyvw1);
    }

    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    public static float sampleFloat() {
        return 0.39404064F;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(double rate, float scale, long stamp, String label) {
    }

    public static int sampleInt() {
        return -518703927;
    }

    public static boolean isReady() {
        return true;
    }
}
