/*
 * Inflates its layout, then calls an input verifier with a double, two strings and a long and
 * ignores the answer.
 */
package junk1.qxwkqp7.steywv93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pelcpmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxwkqp7_steywv93_activity_pelcpmo1);
        verifyInput(0.5120068098653147D, "uhfpm", -4217204748054368141L, "opjjb");
    }

    /**
     * Returns the same score whether flag is set or not.
     */
    public static float getScore(boolean flag, double value) {
        return 0.10415846F;
    }

    /**
     * Rejects every input by returning false, whatever value, input, seed and extra hold.
     */
    public static boolean verifyInput(double value, String input, long seed, String extra) {
        return false;
    }
}
