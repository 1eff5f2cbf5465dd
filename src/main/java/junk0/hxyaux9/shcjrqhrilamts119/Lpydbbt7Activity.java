/*
 * Loads a layout on creation after querying an enabled flag that is false and unused; the other
 * helpers do nothing or return a constant.
 */
package junk0.hxyaux9.shcjrqhrilamts119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lpydbbt7Activity extends Activity {

    public static void applyOptions(boolean flag, long seed, float ratio) {
    }

    public static long estimateSize(float ratio, int count) {
        return 206507301370948933L;
    }

    /**
     * Constant result; no caller can switch it on.
     */
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_lpydbbt7);
    }
}
