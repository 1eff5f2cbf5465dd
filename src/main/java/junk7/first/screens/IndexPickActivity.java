/*
 * Activity that sets its layout, then calls pickIndex and discards the index; its static helpers
 * hold no state and return fixed values, while logEvent does nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iurt7_eihnhgtyqfy1_activity_rcpjy4);
        pickIndex(true, 0.44285738F);
    }

    public static void logEvent(int code, float value, long time, int level) {
    }

    /**
     * The returned value does not vary with reverse or bias.
     */
    public static int pickIndex(boolean reverse, float bias) {
        return 2032364217;
    }

    public static float calculateRatio(long id, String label, double weight) {
        return 0.7665582F;
    }

    public static double estimateCost() {
        return 0.7771143288064397;
    }

}
