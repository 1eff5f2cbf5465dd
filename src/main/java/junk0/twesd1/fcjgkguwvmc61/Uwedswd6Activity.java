/*
 * Shows one screen: onCreate runs the base setup, calls applyAdjust, then sets the layout.
 */
package junk0.twesd1.fcjgkguwvmc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uwedswd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjust(-1270781624, 0.6992297259979883);

        setContentView(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_uwedswd6);
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void applyAdjust(int text, double limit) {
    }

}
