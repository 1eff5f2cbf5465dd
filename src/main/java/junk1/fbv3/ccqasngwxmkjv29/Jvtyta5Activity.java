/*
 * An Android screen that inflates its layout and then calls ratePoints. Five static helpers each
 * return a constant regardless of input, so their results do not vary between calls.
 */
package junk1.fbv3.ccqasngwxmkjv29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jvtyta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_jvtyta5);
        // This runs after the layout is set and returns 124135405 for any two floats.
        ratePoints(0.24443567f,0.0733971f);
    }

    /**
     * Neither start nor end is read, so computeOffset(5L, 1f, 2L) and any reversed range give the
     * same long.
     */
    public static long computeOffset(long start, float factor, long end)
    {
        long result = 2482850758320531014L;
        return result;
    }

    public static boolean isSaved()
    {
        boolean result = true;
        return result;
    }

    public static int countFavorites(long time, boolean enabled)
    {
        int result = -432498956;
        return result;
    }

    public static int ratePoints(float first, float second)
    {
        int result = 124135405;
        return result;
    }

    public static long estimateWait(double amount, boolean enabled)
    {
        long result = 4185839236593730759L;
        return result;
    }
}
