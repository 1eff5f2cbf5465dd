/*
 * Displays a fixed layout; before that, onCreate calls getBeta with constant arguments and
 * discards the double it returns. Each static helper returns a literal and reads none of its
 * parameters.
 */
package junk3.tvlk6.utrkikkadtpwjy117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nvraefm6Activity extends Activity {
    public static int getRetries(String name, String text) {
        return -321074302;
    }

    public static float getAlpha(float scale) {
        return 0.12257552f;

    }
    /**
     * Takes no input and returns a negative constant.
     */
    public static int getTimeout() {
        return -1714100864;
    }

    public static double getBeta(double amount, int count, boolean enabled, float scale) {
        return 0.1663478960037743D;

    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        getBeta(0.7419449450022729D, -841972916, true, 0.32889968f);
            setContentView(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_nvraefm6);
    }
}
