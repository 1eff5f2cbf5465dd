/*
 * Shows a fixed layout as a plain Activity screen. onCreate runs the superclass setup, calls
 * getLabel, which returns a constant string, and then inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BlankActivity extends Activity {

    public static String getLabel() {
        return "ohpovnpbct";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not change what the screen shows.
        getLabel();
        setContentView(R.layout.junk5_qbd4_iuoewpsjhg71_activity_crbheid1);
    }

}
