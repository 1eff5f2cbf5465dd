/*
 * Plain Activity that inflates a single layout in onCreate. Its static helpers ignore their
 * arguments and return fixed constants, so their results never depend on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DummyActivity extends Activity {

    public static float getFactor() {
        return 0.32407355F;
    }

    /**
     * Returns the same long for any inputs, including null strings, since neither a nor b is read.
     */
    public static long hashKey(String a, long tick, String b) {
        return 7062237493708776114L;
    }

    public static double scaleValue(float y) {
        return 0.8277163460636201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_qbd4_iuoewpsjhg71_activity_okpdxnhx4);
    }

}
