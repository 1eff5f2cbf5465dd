/*
 * Yfwcre3Activity sets its layout and then calls isComplete, ignoring the result. Both helpers
 * return true without inspecting anything.
 */
package junk4.ydqtkm5.xmdhksstrus110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yfwcre3Activity extends Activity {
    public static boolean isComplete() {
        return true;
    }

    /**
     * Returns true for any code, checksum, prefix or suffix, so no input is ever rejected.
     */
    public static boolean isValidCode(double code, long checksum, double prefix, String suffix) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ydqtkm5_xmdhksstrus110_activity_yfwcre3);
        // Reached only after the layout is set. The boolean it returns is not used.
        isComplete();
    }
}
