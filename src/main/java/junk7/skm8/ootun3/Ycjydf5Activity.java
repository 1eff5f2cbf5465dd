/*
 * Calls clearBuffer, whose body is empty, and then sets the layout. readRate returns one fixed
 * double and takes no input.
 */
package junk7.skm8.ootun3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ycjydf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(52254302);
        setContentView(R.layout.junk7_skm8_ootun3_activity_ycjydf5);
    }

    public static void clearBuffer(int size) {
    }

    public static double readRate() {
        return 0.10693415862178968;
    }

}
