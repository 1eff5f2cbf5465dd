/*
 * Shows a single fixed layout; before inflating it, onCreate calls isValid and discards the
 * result, which is always false.
 */
package junk2.mc9.kwobpa7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Drpqrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("kdrxla", "mdmbjsl");
        setContentView(R.layout.junk2_mc9_kwobpa7_activity_drpqrr2);
    }

    /**
     * Ignores both arguments and returns false for any input, null included.
     */
    public static boolean isValid(String key, String value) {
        return false;
    }

}
