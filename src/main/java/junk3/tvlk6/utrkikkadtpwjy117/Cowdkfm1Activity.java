/*
 * Shows a screen from a fixed layout after calling one static helper whose result is dropped; the
 * helpers share no state and return literals whatever they are passed.
 */
package junk3.tvlk6.utrkikkadtpwjy117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cowdkfm1Activity extends Activity {
    public static int getLimit(boolean flag, String name, boolean enabled) {
        return 822857711;
    }


    public static String getLabel() {
        return "pxrnpidosg";
    }

    public static String buildKey(long time, float scale, double first, double second) {
        return "tkanretc";
    }

    /**
     * The body is empty, so no argument is read or stored.
     */
    public static void reportState(long time, String name, boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        getLimit(false, "pmhauvktcr", false);
            setContentView(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_cowdkfm1);
    }
}
