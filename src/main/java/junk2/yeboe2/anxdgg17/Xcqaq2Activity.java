/*
 * An Android screen that calls generateKey with fixed arguments on creation, discards the key, and
 * inflates its layout.
 */
package junk2.yeboe2.anxdgg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xcqaq2Activity extends Activity {
    public static long generateKey(int count, String name, float value, String other) {
        return 5387886797253286786L;
    }

    /**
     * isOpen and isLocked return true and false for any count, so together they report open and
     * unlocked.
     */
    public static boolean isOpen(int count) {
        return true;
    }

    public static void logEvent(int first, int second, int third, String message) {
    }

    public static boolean isLocked(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateKey(543038731, "ayfagkq", 0.78201836f, "dinpjddekl");
        setContentView(R.layout.junk2_yeboe2_anxdgg17_activity_xcqaq2);
    }
}
