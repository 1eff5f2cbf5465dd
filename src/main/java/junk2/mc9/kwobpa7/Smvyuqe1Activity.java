/*
 * Shows a fixed layout after calling isActive, a constant-true check whose result onCreate does
 * not use.
 */
package junk2.mc9.kwobpa7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Smvyuqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_mc9_kwobpa7_activity_smvyuqe1);
    }

    /**
     * No state is read; the result is true on every call.
     */
    public static boolean isActive() {
        return true;
    }

}
