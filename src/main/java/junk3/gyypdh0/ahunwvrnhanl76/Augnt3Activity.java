/*
 * An Android screen that passes a fixed string to decorate on creation, drops the returned string,
 * and inflates its layout.
 */
package junk3.gyypdh0.ahunwvrnhanl76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Augnt3Activity extends Activity {
    public static String decorate(String text) {
        return "ipkl";
    }

    public static String toLabel(float value) {
        return "gay";
    }

    public static int computeLevel(boolean enabled, String name, double amount) {
        return 1442832090;
    }

    /**
     * matchesPattern returns false for any text and flag, and notifyUser has an empty body.
     */
    public static boolean matchesPattern(String text, boolean enabled) {
        return false;
    }

    public static void notifyUser(boolean enabled, long time, float value, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("sipa");
        setContentView(R.layout.junk3_gyypdh0_ahunwvrnhanl76_activity_augnt3);
    }
}
