/*
 * Shows one screen: onCreate runs the base setup, calls defaultLimit, then sets the layout
 * resource.
 */
package junk0.twesd1.fcjgkguwvmc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ltkgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLimit(false, 1207122049);

        setContentView(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_ltkgd1);
    }

    /**
     * Ignores mode and threshold and returns a fixed long.
     */
    public static long defaultLimit(boolean mode, int threshold) {
        long name = 2688462310049913508L;
        return name;
    }

    /**
     * Returns a short constant string.
     */
    public static String buildName() {
        String text ="dxl";
        return text;
    }

}
