/*
 * Reads a constant ratio before inflating the layout and keeps nothing from it; the duration and
 * weight helpers likewise return fixed numbers.
 */
package junk0.jl5.esfvjltmukeh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ecxiltto6Activity extends Activity {

    public static float getRatio() {
        return 0.5979118f;
    }

    /**
     * count is ignored, so any value gives the same long.
     */
    public static long toDuration(int count) {
        return 5571696453097640277L;
    }

    public static float sampleWeight() {
        return 0.4692806f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_jl5_esfvjltmukeh19_activity_ecxiltto6);
    }
}
