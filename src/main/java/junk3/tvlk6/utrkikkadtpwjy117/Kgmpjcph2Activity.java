/*
 * Shows a screen from a fixed layout; onCreate first calls applyFlag, whose body is empty, then
 * inflates the view. The other static methods either do nothing or return literals unaffected by
 * their arguments.
 */
package junk3.tvlk6.utrkikkadtpwjy117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kgmpjcph2Activity extends Activity {
    public static int getPriority(double amount, String name) {
        return 1826940323;

    }


    public static void applyWindow(long start, long end, float scale, boolean enabled) {
    }

    public static int getBase(int value) {
        return -942828970;
    }

    public static void applyFlag(String name, boolean enabled) {
    }

    /**
     * Returns true for any time or flag.
     */
    public static boolean isEnabled(long time, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        applyFlag("druylvsgnp", false);
            setContentView(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_kgmpjcph2);
    }
}
