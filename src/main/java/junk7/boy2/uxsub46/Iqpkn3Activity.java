/*
 * Activity that calls footerHeight, drops its constant, and inflates a fixed layout; the size,
 * weight and session helpers return constants and share no state.
 */
package junk7.boy2.uxsub46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iqpkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerHeight();
        setContentView(R.layout.junk7_boy2_uxsub46_activity_iqpkn3);
    }

    public static float computeWeight(boolean custom, int variant, String type, double squash) {
        return 0.6168827f;
    }

    /**
     * Every call yields the same negative id.
     */
    public static long sessionId() {
        return -282610948757223086L;
    }

    public static float headerHeight() {
        return 0.40173262f;
    }

    public static float footerHeight() {
        return 0.8033677f;
    }
}
