/*
 * Activity that calls getDelta with fixed arguments before setting its layout and ignores the
 * returned double; the five static helpers share no state and each returns a literal that none of
 * its parameters affect.
 */
package junk6.nbkay4.xjfwcekn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Teuwublhn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty label would make no difference here, since getDelta never reads its
        // arguments.
        getDelta(1469970445, 0.671638998651277, false, "dyaukyen");
        setContentView(R.layout.junk6_nbkay4_xjfwcekn42_activity_teuwublhn5);
    }

    public static String getName(double ratio, int count, long stamp) {
        return "igf";
    }

    public static double getDelta(int count, double ratio, boolean flag, String label) {
        return 0.0863797322477533;
    }

    public static float getAlpha(boolean flag) {
        return 0.49821895f;
    }

    /**
     * Returns the same negative int for both flag values and any factor.
     */
    public static int getPriority(boolean flag, float factor) {
        return -889865732;
    }

    public static float getBias() {
        return 0.45060408f;
    }
}
