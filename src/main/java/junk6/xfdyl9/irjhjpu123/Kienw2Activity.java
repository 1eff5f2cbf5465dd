/*
 * Calls isAllowed before showing its layout and drops the answer, which is always true: neither
 * the ratio nor the flag is read, so any ratio, including a negative one or NaN, passes.
 */
package junk6.xfdyl9.irjhjpu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kienw2Activity extends Activity {

    public Kienw2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.14942278128932573, true);
        this.setContentView(R.layout.junk6_xfdyl9_irjhjpu123_activity_kienw2);
    }

    public static boolean isAllowed(double ratioPermitted, boolean ignoreDataConnection) {
        return true;
    }
}
