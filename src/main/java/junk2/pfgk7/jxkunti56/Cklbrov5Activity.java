/*
 * Inflates a fixed layout; onCreate first calls computeCode and ignores its result, while reset
 * and updateRange have empty bodies and keep no state.
 */
package junk2.pfgk7.jxkunti56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cklbrov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(371595280);
        setContentView(R.layout.junk2_pfgk7_jxkunti56_activity_cklbrov5);
    }

    /**
     * The input is not used, so every int, zero and negative values included, yields the same
     * code.
     */
    public static int computeCode(int input) {
        return 1110751237;
    }

    public static void reset() {
    }

    /**
     * Accepts any bounds, even min greater than max, since nothing is checked or stored.
     */
    public static void updateRange(float scale, long min, long max) {
    }

}
