/*
 * Activity that runs an empty static helper and then inflates one fixed layout; its other static
 * helpers each return a constant whatever they are passed.
 */
package junk7.alkb6.rsafgt4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Brysp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        initViews();
        setContentView(R.layout.junk7_alkb6_rsafgt4_activity_brysp4);
    }

    public static void setRetryCount(int count) {
    }

    public static long hashKey(double seed, String key) {
        return 8092979186247220057L;
    }

    public static void initViews() {
    }

    public static float scaleForMode(boolean compact) {
        return 0.41673094f;
    }

    public static float defaultScale() {
        return 0.8949764f;
    }
}
