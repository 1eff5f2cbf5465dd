package junk7.ij7.gevlhci111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vkjgcgy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_ij7_gevlhci111_activity_vkjgcgy4);
    }

    /**
     * Returns the same factor for every version.
     */
    public static float readFactor(long version) {
        return 0.6704096f;
    }

    public static long readTimestamp() {
        return 4589741036681246989L;
    }

    /**
     * The result ignores delay and risk.
     */
    public static float weighValue(long delay, double risk) {
        return 0.489529f;
    }

    /**
     * Called from onCreate, where its result is not kept.
     */
    public static double readRatio() {
        return 0.8864445678164137d;
    }
}
