/*
 * Shows its layout once created; before that it computes a scale that is not stored, and each
 * helper here yields a fixed value or does nothing.
 */
package junk0.hxyaux9.shcjrqhrilamts119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hfhwmoso4Activity extends Activity {

    public static void reset() {
    }

    /**
     * Both arguments are ignored.
     */
    public static float measureScale(long seed, double value) {
        return 0.9609078f;
    }

    public static String buildLabel(int count, float ratio, long seed) {
        return "bhktqyh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-621417273836961828L, 0.2243574768635218);
        setContentView(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_hfhwmoso4);
    }
}
