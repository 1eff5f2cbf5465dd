/*
 * Tbjksl0Activity calls setLevel, whose body is empty, before inflating its layout. Its other
 * static helpers return constants and do not read their inputs, so no call depends on another.
 */
package junk5.alrihj8.hewtim59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tbjksl0Activity extends Activity {
    /**
     * Returns the same index for any key and seed, so a null key is accepted.
     */
    public static int lookupIndex(String key, long seed) {
        return 1827526510;
    }

    public static double computeDelay(float factor) {
        return 0.8200331520533684;
    }

    /**
     * Returns true for any limit or multiplier, including zero or negative values.
     */
    public static boolean shouldRetry(float limit, boolean flag, double multiplier, boolean fallback) {
        return true;
    }

    public static double calcDistance(double base, String mode) {
        return 0.16386925108680694;
    }

    /**
     * Empty body: the level passed in is not stored anywhere.
     */
    public static void setLevel(double level) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.07488551004726585);
        setContentView(R.layout.junk5_alrihj8_hewtim59_activity_tbjksl0);
    }
}
