/*
 * Activity that calls buildKey with literal longs and a double, then sets one layout. Its four
 * static helpers read none of their parameters and return fixed values, so mixSeed gives the same
 * output for any seed, header or tick.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SilentActivity extends Activity {

    public static double readRatio(long count) {
        return 0.8938540290634767;
    }

    public static int lookupIndex(long tick, float alpha, String header, int width) {
        return -1264492969;
    }

    public static String buildKey(long a, double y, long b, long c) {
        return "cmwrwrhd";
    }

    public static long mixSeed(long seed, String header, long tick) {
        return -6076683558626625169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not affect the screen.
        buildKey(-7063271009748175719L, 0.3085142216582778, 2179291686371328050L, 2073032729308643085L);
        setContentView(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_ntppatdq5);
    }

}
