/*
 * Fykepic0Activity calls a no-argument code getter during creation and drops the value, then sets
 * its layout. Both static getters return fixed numbers.
 */
package junk4.wx6.qcnqwa36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fykepic0Activity extends Activity {
    public static int getCode() {
        return 14687236;
    }

    public static float getScale() {
        return 0.3238836F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so this call leaves nothing behind for the screen that
        // follows.
        getCode();
        setContentView(R.layout.junk4_wx6_qcnqwa36_activity_fykepic0);
    }
}
