/*
 * Activity that sets one fixed layout after calling clipIndex; its five static helpers return
 * hard-coded values, read no arguments and share no state.
 */
package junk4.ru2.gccoinud70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wrfxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipIndex(0.9362516F, -509378951);
        setContentView(R.layout.junk4_ru2_gccoinud70_activity_wrfxw3);
    }

    public static int readLimit() {
        return -338560144;
    }

    public static float deriveRate(boolean flag, String label, boolean other) {
        return 0.22634882F;
    }

    /**
     * clipIndex returns the same int for any index, so its result does not depend on whether value
     * or index is in range.
     */
    public static int clipIndex(float value, int index) {
        return 576813991;
    }

    public static int nextSlot() {
        return 346989582;
    }

    public static boolean hasPending() {
        return true;
    }

}
