/*
 * Activity whose onCreate only sets its layout; its three static helpers are stateless and each
 * returns a fixed number whatever the arguments.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CountMergeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phjdlf2_ywrtd104_activity_muagqrba1);
    }

    /**
     * The sum of first and second is never formed, so large inputs cannot overflow the result.
     */
    public static int mergeCounts(int first, int second, String label, boolean reverse) {
        return 1986318336;
    }

    public static float scoreText(long id, String text) {
        return 0.15892226F;
    }

    public static int selectMode(boolean upper, float bias) {
        return -1212639055;
    }

}
