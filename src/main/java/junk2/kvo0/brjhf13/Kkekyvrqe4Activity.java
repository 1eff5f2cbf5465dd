/*
 * onCreate calls computeCount and discards its constant result, then inflates the layout.
 * sampleDouble returns a fixed double and applySettings has an empty body, so no settings are
 * stored.
 */
package junk2.kvo0.brjhf13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kkekyvrqe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-388218968, "gqce");

        setContentView(R.layout.junk2_kvo0_brjhf13_activity_kkekyvrqe4);
    }

    public static double sampleDouble(long stamp, String label, boolean enabled, String tag) {
        return 0.09670302527830632;
    }

    /**
     * The result ignores both arguments.
     */
    public static int computeCount(int count, String label) {
        return 607974198;
    }

    public static void applySettings(boolean enabled, int count, float scale, boolean flag) {
    }
}
