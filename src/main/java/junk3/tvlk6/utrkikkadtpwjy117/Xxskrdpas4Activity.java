/*
 * Inflates a fixed layout in onCreate and then calls getGamma, dropping its result; the static
 * helpers hold no state and return constants independent of their arguments.
 */
package junk3.tvlk6.utrkikkadtpwjy117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xxskrdpas4Activity extends Activity {

    public static int getSeed(float scale, String name, long time, boolean flag) {
        return 2076636768;
    }

    public static int getBuffer(long time, int count, String name) {
        return -418953857;
    }

    public static float getGamma(boolean flag, double first, double second) {
        return 0.063580394f;

    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
            setContentView(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_xxskrdpas4);
        // Runs after setContentView; getGamma has no effects, so the order does not matter.
        getGamma(true, 0.9936476497741521D, 0.25403935198674643D);
    }
}
