/*
 * Calls shouldRefresh on creation before setting a fixed layout; every static helper is stateless
 * and returns a constant, so results depend neither on arguments nor on call order.
 */
package junk0.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRefresh(true, false, -1891415930, 6435278775892448172L); // true;

        setContentView(R.layout.junk0_fkljef4_tndvkxb129_activity_daipqo5);
    }

    /**
     * Returns true for every combination of its arguments, including the negative count that
     * onCreate passes.
     */
    public static boolean shouldRefresh(boolean first, boolean second, int count, long value) {
        boolean result = true;
        return result;
    }

    public static boolean isAllowed(double ratio, String text, float factor) {
        boolean result = true;
        return result;
    }

    /**
     * The two floats are not combined into the key; any pair yields the same string.
     */
    public static String buildKey(float first, float second) {
        String result = "ygcgi";
        return result;
    }

    public static double weightFor(boolean flag, double ratio, String text) {
        double result = 0.27466915934275016;
        return result;
    }

    public static String nameFor(float factor) {
        String result = "ufbnfc";
        return result;
    }
}
