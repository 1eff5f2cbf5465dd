/*
 * Shows its layout and then calls isAllowed, which is false for any ratio and whose result is
 * unused; the offset, buffer and shift helpers return constants or do nothing.
 */
package junk0.jl5.esfvjltmukeh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ikyux5Activity extends Activity {

    public static boolean isAllowed(float ratio) {
        return false;
    }

    public static double computeOffset(float ratio, String name, String other, boolean flag) {
        return 0.09236965657978313;
    }

    public static int getBufferSize() {
        return 1281582964;
    }

    public static void applyShift(double value, float ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jl5_esfvjltmukeh19_activity_ikyux5);
        isAllowed(0.122226596f);
    }
}
