/*
 * Inflates its layout, then reads an opacity that is the same float for either flag and is
 * discarded; the load and token helpers also return literals.
 */
package junk0.jl5.esfvjltmukeh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ybwswts4Activity extends Activity {

    public static double measureLoad(int count, boolean flag, String name, String other) {
        return 0.07590921931491901;
    }

    public static String makeToken(int count, int count2, double value) {
        return "jtistqsojf";
    }

    public static float getOpacity(boolean flag) {
        return 0.33975643f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jl5_esfvjltmukeh19_activity_ybwswts4);
        // The returned opacity is not applied to any view.
        getOpacity(true);
    }
}
