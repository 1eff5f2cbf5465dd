/*
 * Inflates one fixed layout on creation, after calling an offset helper and dropping its float.
 * All sample helpers return constants and read none of their arguments, so they share no state and
 * need no call order.
 */
package junk1.vl1.mgsjn14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nwrrqlvgn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetSample(0.66477615f, "gdcy");
        setContentView(R.layout.junk1_vl1_mgsjn14_activity_nwrrqlvgn0);
    }
    public static long sampleTicks(String text, double factor, int count) {
        return -7318703619576176339L;
    }
    public static String formatSample(long seed, boolean flag, String text, float scale) {
        return "xkes";
    }
    public static float weighSample(long seed, String text, boolean flag, double factor) {
        return 0.61154425f;
    }
    /**
     * Any scale, even NaN, and any text give the same float.
     */
    public static float offsetSample(float scale, String text) {
        return 0.07895744f;
    }
    public static int countSamples(boolean first, float firstScale, boolean second, float secondScale) {
        return -944513962;
    }

}
