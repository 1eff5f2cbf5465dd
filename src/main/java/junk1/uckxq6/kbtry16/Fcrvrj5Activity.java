/*
 * Inflates one fixed layout on creation, after calling a count helper with fixed arguments and
 * discarding its result.
 */
package junk1.uckxq6.kbtry16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fcrvrj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.462715960768289d, 0.7070652891942619d, "tcc");
        setContentView(R.layout.junk1_uckxq6_kbtry16_activity_fcrvrj5);
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * The body is empty, so any bounds are accepted, even a start after the end.
     */
    public static void applyBounds(int start, int end, long seed) {
    }
    public static void applyLevel(double level, boolean flag) {
    }
    /**
     * Returns one negative constant for any inputs, and the text may be null.
     */
    public static int computeCount(double first, double second, String text) {
        return -243442976;
    }

}
