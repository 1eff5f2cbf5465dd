/*
 * Calls scaleFactor, which returns a fixed float for any int, before setting the activity's
 * layout; nothing else runs on creation.
 */
package junk7.skm8.ootun3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Txgspbtj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2061573261);
        setContentView(R.layout.junk7_skm8_ootun3_activity_txgspbtj3);
    }

    public static float scaleFactor(int number) {
        return 0.13554478F;
    }

}
