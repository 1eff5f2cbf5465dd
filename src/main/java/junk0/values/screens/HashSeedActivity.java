/*
 * Calls hashSeed on creation before setting a fixed layout; hashSeed returns one constant long for
 * any three floats, and scaleFactor returns one constant float for either flag.
 */
package junk0.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HashSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.37402427F, 0.15522128F, 0.47788215F); // 8826559551073549279L;

        setContentView(R.layout.junk0_armchm0_warmifvuxl89_activity_fxfrwjdm6);
    }

    public static float scaleFactor(boolean flag) {
        float result = 0.9371489F;
        return result;
    }

    public static long hashSeed(float first, float second, float third) {
        long result = 8826559551073549279L;
        return result;
    }
}
