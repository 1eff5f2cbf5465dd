/*
 * Shows a screen from a fixed layout; each static helper ignores its arguments and returns a
 * literal, and onCreate calls one helper and drops its result before inflating the layout.
 */
package junk3.tvlk6.utrkikkadtpwjy117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ahdctuhd3Activity extends Activity {
    public static double computeWeight(long value, String name, double amount) {
        return 0.8217141725778254D;
    }

    public static float computeOffset(double amount, long time, String name) {
        return 0.032825172f;
    }

    public static float getScaleRatio() {
        return 0.23870206f;
    }

    public static int getVersionCode() {
        return 176505952;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // The result is discarded, and the call has no side effect.
        getScaleRatio();
            setContentView(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_ahdctuhd3);
    }
}
