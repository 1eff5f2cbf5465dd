/*
 * An Android screen that only inflates its layout when created; its two static helpers return
 * fixed values and are not called from onCreate.
 */
package junk2.yeboe2.anxdgg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vxeji6Activity extends Activity {
    public static int pickIndex(boolean enabled, int count, double amount) {
        return -440249747;
    }

    public static boolean isVisible(long time, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yeboe2_anxdgg17_activity_vxeji6);
    }
}
