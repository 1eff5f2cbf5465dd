/*
 * An Android screen that calls currentTime on creation, discards the result, and inflates its
 * layout.
 */
package junk2.yeboe2.anxdgg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sxyernu4Activity extends Activity {
    public static void saveState(double amount, long time, int count) {
    }

    public static int mixValues(double amount, long time, int first, int second) {
        return 1549231292;
    }

    /**
     * currentTime returns a fixed negative constant rather than reading a clock, so it never
     * changes between calls.
     */
    public static long currentTime() {
        return -5579472356003521251L;
    }

    public static float weighValue(String name, float value) {
        return 0.40177393f;
    }

    public static int quantize(double amount) {
        return 212847084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk2_yeboe2_anxdgg17_activity_sxyernu4);
    }
}
