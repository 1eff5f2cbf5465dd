/*
 * An Android screen that builds a key from fixed inputs on creation, drops it, and inflates its
 * layout.
 */
package junk3.gyypdh0.ahunwvrnhanl76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xyfhdw4Activity extends Activity {
    public static double scaleMultiplier(long time) {
        return 0.9564063851100774d;
    }

    /**
     * buildKey and renderText return fixed strings that do not contain their arguments, and
     * isAllowed returns true for any flag and time.
     */
    public static String buildKey(double first, double second, String name) {
        return "gtivx";
    }

    public static boolean isAllowed(boolean enabled, long time) {
        return true;
    }

    public static String renderText(String text) {
        return "kxmlekeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6210962067342503d, 0.8637036397105414d, "frf");
        setContentView(R.layout.junk3_gyypdh0_ahunwvrnhanl76_activity_xyfhdw4);
    }
}
