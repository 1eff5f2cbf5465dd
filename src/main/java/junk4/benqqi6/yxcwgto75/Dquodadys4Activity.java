/*
 * Inflates a fixed layout after calling getCapacity and dropping its result; each static helper
 * returns a literal, and getTotalBytes ignores its width and height.
 */
package junk4.benqqi6.yxcwgto75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dquodadys4Activity extends Activity {
    public static int getCapacity() {
        return 26093041;
    }

    public static long getTotalBytes(float width, float height) {
        return 2224985274743638755L;

    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getAspect() {
        return 0.56794226f;
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        getCapacity();

            setContentView(R.layout.junk4_benqqi6_yxcwgto75_activity_dquodadys4);
    }
}
