/*
 * An activity that passes a fixed duration to toMillis before setting its layout. Its five static
 * helpers read none of their arguments and return constants, so no result depends on input.
 */
package junk1.lad6.mqkokhxtqkpgac73;

import android.app.Activity;
import android.os.Bundle;

public class Werqiybv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.656676f);
        setContentView(vip.qufenqian.food.R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_werqiybv0);
    }

    public static boolean isExpired(long count, long type, double revenue) {
        return false;
    }

    public static float measureSpan(double lng, int total) {
        return 0.16755795f;
    }

    /**
     * Returns the same negative long for every duration, including NaN.
     */
    public static long toMillis(float duration) {
        return -8519154698163792320L;
    }

    public static String labelText() {
        return "banpcbqhhh";
    }

    public static int countItems(String cacheKey, boolean angle, double longitude, float heading) {
        return 1877352666;
    }
}
