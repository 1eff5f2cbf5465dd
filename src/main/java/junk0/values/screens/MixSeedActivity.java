/*
 * Calls mixSeed on creation before setting a fixed layout; mixSeed returns one constant long
 * whatever its two longs and factor are, and pickColor likewise returns one fixed int.
 */
package junk0.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-55654863695286701L, 0.2547434F, 5848028653981004991L); // 711713731009421014L;

        setContentView(R.layout.junk0_armchm0_warmifvuxl89_activity_soncosm3);
    }

    public static int pickColor(double first, double second, boolean flag) {
        int result = 2111208912;
        return result;
    }

    public static long mixSeed(long first, float factor, long second) {
        long result = 711713731009421014L;
        return result;
    }
}
