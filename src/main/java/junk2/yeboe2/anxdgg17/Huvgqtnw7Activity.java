/*
 * An Android screen that shows its layout on creation and afterwards passes fixed values to an
 * empty event hook.
 */
package junk2.yeboe2.anxdgg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Huvgqtnw7Activity extends Activity {
    /**
     * parseLength does not read the text; it returns the same negative number for any input, null
     * included.
     */
    public static long parseLength(String text) {
        return -8936259340023044204L;
    }

    public static void trackEvent(double start, String name, float value, double end) {
    }

    public static int nextIndex() {
        return 2106875911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yeboe2_anxdgg17_activity_huvgqtnw7);
        trackEvent(0.4718787385765941d, "sykytenfsd", 0.31051707f, 0.15263734013896746d);
    }
}
