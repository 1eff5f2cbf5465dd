/*
 * Calls submitReview with a fixed flag and string, then inflates its layout; submitReview has an
 * empty body, so nothing is sent or stored.
 */
package junk2.rejbf8.scnerlloygause39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uwkdiuhrd6Activity extends Activity {
    public static void submitReview(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview(true, "hvqdylpli");
        setContentView(R.layout.junk2_rejbf8_scnerlloygause39_activity_uwkdiuhrd6);
    }
}
