/*
 * Displays one layout; onCreate first calls computeSeed and drops its result, then inflates the
 * view.
 */
package junk8.qbiuow4.bprgwdjqrona84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fjajteymf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("sgyy", "woxdfuefr", 0.09996599F);
        setContentView(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_fjajteymf5);
    }

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float scaleRatio(boolean enabled, int count, float scale) {
        return 0.6163358F;
    }

    /**
     * Returns one fixed long whatever input, salt or factor are.
     */
    public static long computeSeed(String input, String salt, float factor) {
        return 3742960206155243467L;
    }
}
