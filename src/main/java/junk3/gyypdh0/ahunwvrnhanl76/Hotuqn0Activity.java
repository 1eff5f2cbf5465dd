/*
 * An Android screen that calls isFlagged on creation, discards the answer, and inflates its
 * layout.
 */
package junk3.gyypdh0.ahunwvrnhanl76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hotuqn0Activity extends Activity {
    public static float weightFor(long time, int count) {
        return 0.50160205f;
    }

    public static boolean passesCheck(float value, double amount) {
        return true;
    }

    /**
     * isFlagged returns false even when passed true, as the onCreate call does.
     */
    public static boolean isFlagged(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(true);
        setContentView(R.layout.junk3_gyypdh0_ahunwvrnhanl76_activity_hotuqn0);
    }
}
